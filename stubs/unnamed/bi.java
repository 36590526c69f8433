// The game client's stand-in (not the real client): a mob template.
package unnamed;

public class bi {
    public String g;
    public int f;

    public bi(String g, int f) {
        this.g = g;
        this.f = f;
    }
}
