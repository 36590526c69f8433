// The game client's stand-in (not the real client): the requests to the server. Each becomes a
// cb handed to the session's sender (the mod's m).
package unnamed;

public class ce {
    public static final int MOVE = 1, CHAT = 2, PICK = 3, REVIVE = 4, MESSAGE = 5, ZONE = 6,
            POINTS = 7, USE = 8, EVENT = 9, NPC = 10, ATTACK = 60;
    private static final ce instance = new ce();

    public static ce a() {
        return instance;
    }

    void send(int command, String text) {
        j.session.send(new cb(command, text));
    }

    public void b(int x, int y) {
        send(MOVE, "move " + x + " " + y);
    }

    public void chat(String text) {
        send(CHAT, "chat " + text);
    }

    public void q(int id) {
        send(PICK, "pick " + id);
    }

    public void k() {
        send(REVIVE, "revive");
    }

    public void a(String name, String text) {
        send(MESSAGE, "message " + name + ": " + text);
    }

    public void a(int zone, int unused) {
        send(ZONE, "zone " + zone);
    }

    public void a(v mobs, v chars, int type) {
        StringBuffer text = new StringBuffer("attack ").append(type).append(" mobs");
        for (int n = 0; n < mobs.size(); n++) {
            text.append(' ').append(((dc) mobs.elementAt(n)).c().g);
        }
        text.append(" chars");
        for (int n = 0; n < chars.size(); n++) {
            text.append(' ').append(((ch) chars.elementAt(n)).ad);
        }
        send(ATTACK, text.toString());
    }

    public void e(int stat, int points) {
        send(POINTS, "points " + stat + " " + points);
    }

    public void f(int bagIndex) {
        send(USE, "use " + bagIndex);
    }

    public void b(int a, int b, int c) {
        send(EVENT, "event " + a + " " + b + " " + c);
    }
}
