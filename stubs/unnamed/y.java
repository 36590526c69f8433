// The game client's stand-in (not the real client): the chat tabs; 4 fixed ones, then one per
// private conversation.
package unnamed;

import java.util.Vector;

public class y {
    private static final y instance = new y();
    public Vector g = new Vector();
    public Vector a_2 = new Vector();

    private y() {
        String[] fixed = {"Thế giới", "Khu vực", "Gia tộc", "Nhóm"};
        for (int n = 0; n < fixed.length; n++) {
            g.addElement(fixed[n]);
            a_2.addElement(new z());
        }
    }

    public static y d() {
        return instance;
    }

    /** A private message: into the sender's tab, opened when it is new. */
    public void message(String name, String text) {
        int tab = g.indexOf(name);
        if (tab < 4) {
            g.addElement(name);
            a_2.addElement(new z());
            tab = g.size() - 1;
        }
        ((z) a_2.elementAt(tab)).c.addElement(text);
    }
}
