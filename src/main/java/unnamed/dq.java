package unnamed;

/**
 * "Tự đánh": while nothing wanted lies to be picked, attacks the focused mob, or else the nearest
 * live one (only those named wapvip.nameMob when it is set), going to it first when outS is on.
 */
public final class dq implements Runnable {

    public void run() {
        while (wapvip.tuDanh) {
            if (eh.noPickable()) {
                dc mob = ch.g().aR;
                if (mob == null || !du.live(mob)) {
                    mob = du.nearest(wapvip.nameMob);
                }
                if (mob != null) {
                    if (wapvip.outS && (ch.g().j != mob.d || ch.g().k != mob.e_2)) {
                        wapvip.move(mob.d, mob.e_2);
                    }
                    v mobs = new v();
                    mobs.addElement(mob);
                    ce.a().a(mobs, new v(), 1);
                }
            }
            wapvip.Sleep(500);
        }
    }
}
