package unnamed;

/** "Auto buff" (class 6): uses the skill on the player and the chars within its reach. */
public final class dv implements Runnable {

    public void run() {
        while (wapvip.autoBuff) {
            v chars = new v();
            chars.addElement(ch.g());
            for (int n = 0; n < cn.F.size(); n++) {
                ch c = (ch) cn.F.elementAt(n);
                if (Math.abs(ch.g().j - c.j) <= ch.g().aA.g && Math.abs(ch.g().k - c.k) <= ch.g().aA.h) {
                    chars.addElement(c);
                }
            }
            ce.a().a(new v(), chars, 2);
            wapvip.Sleep(3000);
        }
    }
}
