// The game client's stand-in (not the real client): a menu or dialog command.
package unnamed;

public class ab {
    public final String caption;
    public final al listener;
    public final int id;
    public final Object param;

    public ab(String caption, int id) {
        this(caption, null, id, null);
    }

    public ab(String caption, al l, int id, Object p) {
        this.caption = caption;
        this.listener = l;
        this.id = id;
        this.param = p;
    }

    /** Its listener handles it, or else the game screen (cn). */
    public void perform() {
        (listener != null ? listener : cn.l()).a(id, param);
    }
}
