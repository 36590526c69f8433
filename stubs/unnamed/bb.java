// The game client's stand-in (not the real client): the decoder of hidden strings.
// It is NOT a decoder: it returns the numbers unchanged, joined with ",", so nothing hidden is
// revealed and the licence check in ef keeps failing.
package unnamed;

public class bb {
    private static final bb instance = new bb();

    public static bb a() {
        return instance;
    }

    public String a(int[] numbers) {
        StringBuffer text = new StringBuffer();
        for (int n = 0; n < numbers.length; n++) {
            text.append(n == 0 ? "" : ",").append(numbers[n]);
        }
        return text.toString();
    }
}
