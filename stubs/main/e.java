// The game client's stand-in (not the real client): a dialog with two text fields.
package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import unnamed.ab;

public class e implements CommandListener {
    public f d, e;
    private String label1 = "", label2 = "";
    private ab left, right;
    private Command leftCommand;

    public void a(String label1, String label2) {
        this.label1 = label1;
        this.label2 = label2;
    }

    public void a(String title, ab left, ab right, int type1, int type2) {
        this.left = left;
        this.right = right;
        d = new f(label1);
        e = new f(label2);
        leftCommand = new Command(left.caption, Command.BACK, 1);
        Form form = new Form(title);
        form.append(d.field);
        form.append(e.field);
        form.addCommand(leftCommand);
        form.addCommand(new Command(right.caption, Command.OK, 1));
        form.setCommandListener(this);
        a.J = this;
        a.show(form);
    }

    public void commandAction(Command cmd, Displayable form) {
        (cmd == leftCommand ? left : right).perform();
        if (a.J == null) {
            a.back();
        }
    }
}
