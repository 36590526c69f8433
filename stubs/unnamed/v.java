// The game client's stand-in (not the real client): the client's list type.
package unnamed;

import java.util.Vector;

public class v extends Vector {
}
