// The game client's stand-in (not the real client): an NPC on the map.
package unnamed;

public class bc {
    public int j, k;
    public bh a_3 = new bh();

    public bc(int template, int x, int y) {
        a_3.a = template;
        j = x;
        k = y;
    }
}
