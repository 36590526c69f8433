// The game client's stand-in (not the real client): a dialog with one text field.
package main;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;

import unnamed.ab;

public class d implements CommandListener {
    public f d;
    private ab ok;
    private Command okCommand;

    public void a(String title, ab ok, int type) {
        this.ok = ok;
        d = new f(title);
        okCommand = new Command(ok.caption, Command.OK, 1);
        Form form = new Form(title);
        form.append(d.field);
        form.addCommand(okCommand);
        form.addCommand(new Command("Hủy", Command.BACK, 1));
        form.setCommandListener(this);
        a.J = this;
        a.show(form);
    }

    public void commandAction(Command cmd, Displayable form) {
        if (cmd == okCommand) {
            ok.perform();
        } else {
            a.k();
        }
    }
}
