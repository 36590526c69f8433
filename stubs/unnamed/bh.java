// The game client's stand-in (not the real client): an NPC template.
package unnamed;

public class bh {
    public int a;
}
