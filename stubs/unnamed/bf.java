// The game client's stand-in (not the real client): a skill template.
package unnamed;

public class bf {
    public int a;
}
