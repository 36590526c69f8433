// The game client's stand-in (not the real client): action listener of a menu command.
package unnamed;

public interface al {
    void a(int id, Object p);
}
