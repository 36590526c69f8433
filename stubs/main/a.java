// The game client's stand-in (not the real client): dialogs and menus.
package main;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import unnamed.al;
import unnamed.ch;

public class a {
    public static c E = new c();
    public static d L = new d();
    public static e M = new e();
    /** The open dialog. */
    public static Object J;
    private static final al handler = new al() {
        public void a(int id, Object p) {
            if (id == 8882) {
                k();
            }
        }
    };

    /** An information dialog. */
    public static void a(String text) {
        Alert alert = new Alert("Thông báo", text, null, AlertType.INFO);
        alert.setTimeout(Alert.FOREVER);
        J = alert;
        show(alert);
    }

    public static al a() {
        return handler;
    }

    /** Closes the dialog. */
    public static void k() {
        J = null;
        back();
    }

    public static void show(Displayable screen) {
        Display.getDisplay(GameMidlet.k).setCurrent(screen);
    }

    /** Back to the game screen, or to the login menu before login. */
    public static void back() {
        if (ch.g().ad != null) {
            show(b.a);
        } else {
            E.a(GameMidlet.login);
        }
    }
}
