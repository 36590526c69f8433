// The game client's stand-in (not the real client): per-template mob values.
package unnamed;

public class ay {
    public byte a, b, c, d;

    public ay(int a, int b, int c, int d) {
        this.a = (byte) a;
        this.b = (byte) b;
        this.c = (byte) c;
        this.d = (byte) d;
    }
}
