// The game client's stand-in (not the real client): opens a URL through the phone.
package unnamed;

import main.GameMidlet;

public class cd {
    public static void b(String url) {
        try {
            GameMidlet.k.platformRequest(url);
        } catch (Exception e) {
            main.a.a(url);
        }
    }
}
