package unnamed;

/**
 * "Tàn sát": auto() hits the live mobs within reach each tick; the thread goes to the nearest live
 * mob when none is in reach, and back to the start point (wapvip.ats, bts) when none is left.
 */
public final class du implements Runnable {

    public void auto() {
        v mobs = inReach();
        if (mobs.size() > 0) {
            ce.a().a(mobs, new v(), 1);
            wapvip.Sleep(300);
        }
    }

    public void run() {
        while (wapvip.tanSat) {
            if (inReach().size() == 0) {
                dc mob = nearest("");
                if (mob != null) {
                    wapvip.move(mob.d, mob.e_2);
                } else if (ch.g().j != wapvip.ats || ch.g().k != wapvip.bts) {
                    wapvip.move(wapvip.ats, wapvip.bts);
                }
            }
            wapvip.Sleep(500);
        }
    }

    /** At most aA.i + 1 live mobs within inH1 x inH2 of the player. */
    public static v inReach() {
        v mobs = new v();
        for (int n = 0; n < cn.J.size(); n++) {
            dc c = (dc) cn.J.elementAt(n);
            if (live(c) && Math.abs(ch.g().j - c.d) <= wapvip.inH1 && Math.abs(ch.g().k - c.e_2) <= wapvip.inH2
                    && mobs.size() <= ch.g().aA.i) {
                mobs.addElement(c);
            }
        }
        return mobs;
    }

    public static boolean live(dc c) {
        return c.g_2 != 0 && c.g_2 != 1 && c.d > 0 && c.e_2 > 0;
    }

    /** The nearest live mob, named name unless name is empty; null when there is none. */
    public static dc nearest(String name) {
        dc best = null;
        for (int n = 0; n < cn.J.size(); n++) {
            dc c = (dc) cn.J.elementAt(n);
            if (live(c) && (name.length() == 0 || name.equals(c.c().g)) && (best == null
                    || wapvip.khoangCach(ch.g().j, ch.g().k, c.d, c.e_2) < wapvip.khoangCach(ch.g().j, ch.g().k, best.d, best.e_2))) {
                best = c;
            }
        }
        return best;
    }
}
