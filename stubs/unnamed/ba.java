// The game client's stand-in (not the real client): a bag item.
package unnamed;

public class ba {
    public bd a;
    public int e;

    public ba(bd a, int e) {
        this.a = a;
        this.e = e;
    }
}
