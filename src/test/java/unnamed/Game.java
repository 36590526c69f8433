package unnamed;

import java.io.ByteArrayInputStream;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

/** Starts the game once in the test JVM (MicroEmulator headless) and logs in. */
final class Game {
    private static boolean started;

    static synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        System.setIn(new ByteArrayInputStream(new byte[0]));
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "--rms", "memory", "main.GameMidlet"});
        for (int n = 0; n < 100 && GameMidlet.login.size() == 0; n++) {
            wapvip.Sleep(50);
        }
        ((ab) GameMidlet.login.elementAt(0)).perform();
        for (int n = 0; n < 100 && wapvip.checkH; n++) {
            wapvip.Sleep(50);
        }
        wapvip.Sleep(300);
        wapvip.autoTA = false;
    }

    static Displayable current() {
        wapvip.Sleep(100);
        return Display.getDisplay(GameMidlet.k).getCurrent();
    }

    /** Puts the player back at the start, with nothing focused, and forgets the requests so far. */
    static void reset() {
        ch.g().j = 200;
        ch.g().k = 300;
        ch.g().v();
        j.delivered.removeAllElements();
    }

    /** Waits up to 3 s for a delivered request that contains text. */
    static boolean sent(String text) {
        for (int n = 0; n < 60; n++) {
            for (int k = 0; k < j.delivered.size(); k++) {
                if (((String) j.delivered.elementAt(k)).indexOf(text) >= 0) {
                    return true;
                }
            }
            wapvip.Sleep(50);
        }
        return false;
    }

    static int count(String text) {
        int found = 0;
        for (int k = 0; k < j.delivered.size(); k++) {
            found += ((String) j.delivered.elementAt(k)).indexOf(text) >= 0 ? 1 : 0;
        }
        return found;
    }

    /** Chooses the entry of the open menu whose caption contains text. */
    static void choose(String text) {
        v items = main.a.E.items;
        for (int n = 0; n < items.size(); n++) {
            if (((ab) items.elementAt(n)).caption.indexOf(text) >= 0) {
                ((ab) items.elementAt(n)).perform();
                return;
            }
        }
        throw new AssertionError("no menu entry " + text);
    }

    static String alert() {
        Displayable shown = current();
        return shown instanceof javax.microedition.lcdui.Alert ? ((javax.microedition.lcdui.Alert) shown).getString() : null;
    }
}
