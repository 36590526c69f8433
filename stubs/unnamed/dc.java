// The game client's stand-in (not the real client): a mob: g_2 0 or 1 is dead, anything else alive.
package unnamed;

public class dc {
    public static ay[] a_2 = new ay[0];
    public int d, e_2, w, c, g_2 = 2;
    private final bi template;

    public dc(bi template, int x, int y, int hp, int w) {
        this.template = template;
        d = x;
        e_2 = y;
        c = hp;
        this.w = w;
    }

    public bi c() {
        return template;
    }
}
