// The game client's stand-in (not the real client): a request to the server.
package unnamed;

public class cb {
    public final int command;
    public final String text;

    public cb(int command, String text) {
        this.command = command;
        this.text = text;
    }

    public String toString() {
        return command + " " + text;
    }
}
