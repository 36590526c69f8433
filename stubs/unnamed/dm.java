// The game client's stand-in (not the real client): the current map.
package unnamed;

public class dm {
    public static String k = "";
    public static int l, o, a_2, b;
}
