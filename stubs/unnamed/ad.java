// The game client's stand-in (not the real client): an effect on the player.
package unnamed;

public class ad {
    public bj e = new bj();
}
