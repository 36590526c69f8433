package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;

/** The overlays drawn on the game screen; the position sender, the send queue, the licence check. */
public class OverlayAndSenderTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
    }

    /** Draws on a blank screen and counts the pixels of a colour. */
    private static int pixels(boolean overlay, int colour) {
        Image screen = Image.createImage(176, 208);
        if (overlay) {
            eb.draw(new t(screen.getGraphics(), ch.g().j - 88, ch.g().k - 104));
        } else {
            wapvip.a().d(screen.getGraphics());
        }
        int[] rgb = new int[176 * 208];
        screen.getRGB(rgb, 0, 176, 0, 0, 176, 208);
        int found = 0;
        for (int n = 0; n < rgb.length; n++) {
            found += (rgb[n] & 0xffffff) == colour ? 1 : 0;
        }
        return found;
    }

    @Test
    public void linesToFocusedTargetsAndDebugTexts() {
        ch.g().aR = (dc) cn.J.elementAt(0);
        ch.g().aV = (ao) cn.G.elementAt(0);
        assertTrue(pixels(true, 0xFFBE19) > 0);
        assertTrue(pixels(true, 0xDE19FF) > 0);
        wapvip.line = false;
        assertEquals(0, pixels(true, 0xFFBE19));
        wapvip.line = true;
        assertEquals(0, pixels(false, 0xFF0000));
        wapvip.myID = true;
        assertTrue(pixels(false, 0xFF0000) > 0);
        wapvip.myID = false;
    }

    @Test
    public void positionSenderQueueOrderAndLicence() {
        ch.g().j = 555;
        wapvip.load = 1;
        assertTrue(Game.sent("1 move 555 300"));
        j.delivered.removeAllElements();
        ce.a().chat("một");
        ce.a().chat("hai");
        ce.a().chat("ba");
        assertTrue(Game.sent("chat ba"));
        assertEquals("2 chat một", j.delivered.elementAt(0));
        assertEquals("2 chat hai", j.delivered.elementAt(1));
        ce.a().a(new v(), new v(), 1);
        assertEquals(555, wapvip.vtcx);
        assertTrue(ae.c);
    }
}
