package unnamed;

/** "Auto nhặt": picks up, without moving, the wanted items within eh.kc. */
public final class dp implements Runnable {

    public void run() {
        while (wapvip.autoNhat) {
            for (int n = cn.G.size() - 1; n >= 0; n--) {
                ao item = (ao) cn.G.elementAt(n);
                if (wapvip.khoangCach(ch.g().j, ch.g().k, item.c, item.d) <= eh.kc && eh.wanted(item)) {
                    ce.a().q(item.g);
                    cn.G.removeElement(item);
                }
            }
            wapvip.Sleep(500);
        }
    }
}
