package unnamed;

import java.util.Vector;

/** "Đánh cvt": goes to each saved position in turn and attacks the mobs around it for a while. */
public final class dr implements Runnable {

    public static Vector positions = new Vector();

    public static void add(int x, int y) {
        positions.addElement(new ee(x, y));
        ce.a().chat(wapvip.prefix() + "lưu vị trí " + positions.size() + ": " + x + "," + y);
    }

    public static void remove() {
        positions.removeAllElements();
    }

    public void run() {
        while (wapvip.danhCVT) {
            for (int n = 0; n < positions.size() && wapvip.danhCVT; n++) {
                ee pos = (ee) positions.elementAt(n);
                wapvip.move(pos.x, pos.y);
                for (int k = 0; k < 10 && wapvip.danhCVT; k++) {
                    wapvip.duu.auto();
                    wapvip.Sleep(500);
                }
            }
            wapvip.Sleep(500);
        }
    }
}
