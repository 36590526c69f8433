// The game client's stand-in (not the real client): the player's skill: g, h attack width and height, i how many more targets.
package unnamed;

public class be {
    public int g, h, i, j, e;
    public bf a_2 = new bf();
}
