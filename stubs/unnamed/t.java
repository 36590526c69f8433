// The game client's stand-in (not the real client): a Graphics in world coordinates.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class t {
    private final Graphics g;
    private final int ox, oy;

    public t(Graphics g, int ox, int oy) {
        this.g = g;
        this.ox = ox;
        this.oy = oy;
    }

    public void a(int colour) {
        g.setColor(colour);
    }

    public void a(int x1, int y1, int x2, int y2) {
        g.drawLine(x1 - ox, y1 - oy, x2 - ox, y2 - oy);
    }

    /** A line with a box around its far end. */
    public void e(int x1, int y1, int x2, int y2) {
        a(x1, y1, x2, y2);
        g.drawRect(x2 - ox - 6, y2 - oy - 6, 12, 12);
    }
}
