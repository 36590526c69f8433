// The game client's stand-in (not the real client): the session. There is no server: delivering a
// message prints it as "-> <command> <text>", keeps it in `delivered`, and makes the two server
// reactions the mod waits for (a change to one of the map's zones 0 to 29, a revive).
package unnamed;

import java.io.IOException;
import java.util.Vector;

public class j {
    public static j session;
    public static final Vector delivered = new Vector();
    public boolean f, l;
    private v queue;
    private m sender;

    public static void a(j s, v q) {
        s.queue = q;
    }

    public static v b(j s) {
        return s.queue;
    }

    public static void a(j s, cb msg) throws IOException {
        System.out.println("-> " + msg);
        delivered.addElement(msg.toString());
        if (msg.command == ce.ZONE) {
            int zone = Integer.parseInt(msg.text.substring(5));
            if (zone < 30) {
                dm.l = zone;
            }
        }
        if (msg.command == ce.REVIVE) {
            ch.g().A = 1000;
        }
    }

    public void connect() {
        f = true;
        l = true;
        sender = new m(this);
        session = this;
        new Thread(sender).start();
    }

    void send(cb msg) {
        sender.a(msg);
    }
}
