// The game client's stand-in (not the real client): an item template.
package unnamed;

public class bd {
    public short g;
    public String d;
    public int b;

    public bd(int g, String d, int b) {
        this.g = (short) g;
        this.d = d;
        this.b = b;
    }
}
