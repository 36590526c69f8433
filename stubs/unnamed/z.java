// The game client's stand-in (not the real client): one chat tab.
package unnamed;

import java.util.Vector;

public class z {
    public Vector c = new Vector();
}
