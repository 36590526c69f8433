// The game client's stand-in (not the real client): hands each queued request's command number to
// the mod's debug overlay (LOAD ID). `c` is only a field.
package unnamed;

public class ae {
    public static boolean c;
    private static final ae instance = new ae();

    public static ae a() {
        return instance;
    }

    public void a(cb msg) {
        wapvip.e((byte) msg.command);
    }
}
