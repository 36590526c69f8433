// The game client's stand-in (not the real client): an effect template.
package unnamed;

public class bj {
    public int c;
}
