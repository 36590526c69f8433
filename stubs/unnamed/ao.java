// The game client's stand-in (not the real client): an item lying on the map.
package unnamed;

public class ao {
    public int a, b, c, d, g;
    public bd h;

    public ao(bd h, int g, int x, int y) {
        this.h = h;
        this.g = g;
        a = c = x;
        b = d = y;
    }
}
