// The game client's stand-in (not the real client): a character class.
package unnamed;

public class bg {
    public int a;
}
