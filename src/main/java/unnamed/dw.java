package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameMidlet;

/** The enemies: while "tránh kẻ thù" is on, one of them in the map sends the player to another zone. */
public final class dw implements CommandListener {

    public static Vector names = new Vector();
    public Command save = new Command("Xong", Command.EXIT, 1),
            del = new Command("Xóa", Command.SCREEN, 2);
    public List list;

    public static void add(String name) {
        if (names.contains(name)) {
            return;
        }
        names.addElement(name);
        save();
        main.a.a("Đã thêm " + name + " vào d.s kẻ thù.");
    }

    public static void save() {
        Object[] all = new Object[names.size()];
        names.copyInto(all);
        i.a("ke_thu", dz.join(all, ";"));
    }

    /** Loads the saved list. */
    public void load() {
        String[] saved = ea.list(i.b("ke_thu"), ";");
        names.removeAllElements();
        for (int n = 0; n < saved.length; n++) {
            names.addElement(saved[n]);
        }
    }

    public void update() {
        if (names.size() > 0) {
            list = new List("DS. Kẻ thù", List.IMPLICIT);
            for (int n = 0; n < names.size(); n++) {
                list.append((String) names.elementAt(n), null);
            }
            list.addCommand(save);
            list.addCommand(del);
            list.setCommandListener(this);
            Display.getDisplay(GameMidlet.k).setCurrent(list);
        } else {
            Alert a = new Alert("Thông báo");
            a.setString("Danh sách trống. Chọn một nhân vật rồi chat \"ado\" để thêm!");
            a.setType(AlertType.INFO);
            a.setTimeout(Alert.FOREVER);
            Display.getDisplay(GameMidlet.k).setCurrent(a);
        }
    }

    public void commandAction(Command c, Displayable d) {
        if (c == save) {
            save();
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
            main.a.a("Đã lưu thành công!");
        }
        if (c == del && list.getSelectedIndex() >= 0) {
            names.removeElementAt(list.getSelectedIndex());
            list.delete(list.getSelectedIndex());
        }
    }

    /** An enemy among the chars in the map: change to the first other zone of wapvip.dsKhu. */
    public void auto() {
        for (int n = 0; n < cn.F.size() && wapvip.fKhu; n++) {
            if (names.contains(((ch) cn.F.elementAt(n)).ad)) {
                for (int k = 0; k < wapvip.dsKhu.size(); k++) {
                    int khu = ((Integer) wapvip.dsKhu.elementAt(k)).intValue();
                    if (khu != dm.l) {
                        wapvip.chuyenKhu(khu);
                        return;
                    }
                }
            }
        }
    }
}
