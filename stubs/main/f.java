// The game client's stand-in (not the real client): a text field of a dialog.
package main;

import javax.microedition.lcdui.TextField;

public class f {
    public final TextField field;

    public f(String label) {
        field = new TextField(label, "", 100, TextField.ANY);
    }

    public String d() {
        return field.getString();
    }
}
