// The game client's stand-in (not the real client): a character; g() is the player.
package unnamed;

import java.util.Vector;

public class ch {
    private static final ch player = new ch(null, 0, 0, 0);
    public static boolean bo;
    public int j, k, A, x, H, m, aN;
    public String ad;
    public long i, G, au, as, av, at_2;
    public Vector az = new Vector();
    public ba[] aC = new ba[0];
    public be aA = new be();
    public bg aw = new bg();
    public ch aU;
    public dc aR;
    public ao aV;
    public bc aT;

    public ch(String name, int x, int y, int hp) {
        ad = name;
        j = x;
        k = y;
        A = hp;
    }

    public static ch g() {
        return player;
    }

    public void v() {
        aU = null;
        aR = null;
        aV = null;
        aT = null;
    }
}
