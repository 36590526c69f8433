// The game client's stand-in (not the real client): the game screen's world and handler.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

public class cn implements al, CommandListener {
    /** The id of the menu's own "Hành trang" entry. */
    public static final int BAG = 1;
    public static Vector G = new Vector(), J = new Vector(), K = new Vector(), F = new Vector();
    public static int N;
    public static long[] aP = new long[0];
    private static final cn instance = new cn();

    public static cn l() {
        return instance;
    }

    /** A text screen. */
    public void a(String title, String text, boolean unused) {
        Form screen = new Form(title);
        screen.append(text);
        screen.addCommand(new Command("OK", Command.BACK, 1));
        screen.setCommandListener(this);
        main.a.show(screen);
    }

    public void commandAction(Command c, Displayable d) {
        main.a.back();
    }

    /** Asks the server for an NPC's menu. */
    public void d(int index) {
        ce.a().send(ce.NPC, "npc menu " + index);
    }

    public void a(int id, Object p) {
        if (id == BAG) {
            main.b.a.bag();
        } else {
            wapvip.a().f(id, p);
        }
    }
}
