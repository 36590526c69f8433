// The game client's stand-in (not the real client): a menu of ab commands.
package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import unnamed.ab;
import unnamed.v;

public class c implements CommandListener {
    public boolean a_2;
    public v items = new v();
    private final Command close = new Command("Đóng", Command.BACK, 1);

    public void a(v items) {
        this.items = items;
        List list = new List("Menu", List.IMPLICIT);
        for (int n = 0; n < items.size(); n++) {
            list.append(((ab) items.elementAt(n)).caption, null);
        }
        list.addCommand(close);
        list.setCommandListener(this);
        a_2 = true;
        a.show(list);
    }

    public void commandAction(Command cmd, Displayable list) {
        ab chosen = cmd == close ? null : (ab) items.elementAt(((List) list).getSelectedIndex());
        a_2 = false;
        a.back();
        if (chosen != null) {
            chosen.perform();
        }
    }
}
