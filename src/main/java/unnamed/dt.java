package unnamed;

/** "Auto hồi sinh" (class 6): revives the listed chars that lie dead in the map. */
public final class dt implements Runnable {

    public static void add(String name) {
        if (!wapvip.nameHS.contains(name)) {
            wapvip.nameHS.addElement(name);
            ce.a().chat(wapvip.prefix() + "thêm hồi sinh: " + name);
        }
    }

    public static void remove() {
        wapvip.nameHS.removeAllElements();
    }

    public void run() {
        while (wapvip.autoHS) {
            for (int n = 0; n < cn.F.size(); n++) {
                ch c = (ch) cn.F.elementAt(n);
                if (c.A <= 0 && wapvip.nameHS.contains(c.ad)) {
                    wapvip.move(c.j, c.k);
                    v target = new v();
                    target.addElement(c);
                    ce.a().a(new v(), target, 2);
                }
            }
            wapvip.Sleep(1000);
        }
    }
}
