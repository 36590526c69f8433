package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Money and level texts, splitting, the number check and the pick filters. */
public class RulesTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
    }

    @Test
    public void moneyGroupsDigitsByThree() {
        assertEquals("0", wapvip.oct(0));
        assertEquals("999", wapvip.oct(999));
        assertEquals("1.000", wapvip.oct(1000));
        assertEquals("100.000", wapvip.oct(100000));
        assertEquals("1.234.567", wapvip.oct(1234567));
    }

    @Test
    public void levelPercentBelowAndAboveZero() {
        ch.g().G = 1058;
        assertEquals("45 + 0.05%", wapvip.LV());
        ch.g().i = 21160;
        assertEquals("45 + -1.00%", wapvip.LV());
        ch.g().i = 0;
        ch.g().G = 123456;
    }

    @Test
    public void splitKeepsEmptyPiecesAndListDropsThem() {
        assertArrayEquals(new String[] {"1", "2"}, ec.split("1-2-", "-"));
        assertArrayEquals(new String[] {"a", "", "b"}, eb.split("a,,b", ","));
        assertArrayEquals(new String[] {""}, ec.split("", ";"));
        assertArrayEquals(new String[] {"a", "b c"}, ea.list(" a;; b c ;", ";"));
        assertEquals(0, ea.list(null, ";").length);
    }

    @Test
    public void numberCheck() {
        assertTrue(wapvip.a().numC("50"));
        assertFalse(wapvip.a().numC("5a"));
        assertFalse(wapvip.a().numC(""));
    }

    private static boolean wanted(int id, int type) {
        return eh.wanted(new ao(new bd(id, "x", type), 1, 0, 0));
    }

    @Test
    public void pickFilters() {
        assertFalse(wanted(493, 0));
        dz.b18 = true;
        assertTrue(wanted(155, 0) && wanted(179, 0) && wanted(203, 0) && wanted(207, 0));
        assertFalse(wanted(154, 0) || wanted(180, 0) || wanted(202, 0) || wanted(208, 0));
        dz.b18 = false;
        dz.b2 = true;
        assertTrue(wanted(1, 27));
        dz.b2 = false;
        wapvip.dsVP.addElement(new dx((short) 777, "x"));
        assertTrue(wanted(777, 0));
        wapvip.dsVP.removeAllElements();
        dz.b0 = true;
        assertTrue(wanted(1, 0));
        dz.b0 = false;
    }

    @Test
    public void noPickableLooksWithin40OnlyWhilePicking() {
        cn.G.removeAllElements();
        cn.G.addElement(new ao(new bd(1, "x", 0), 1, 240, 300));
        dz.b0 = true;
        assertTrue(eh.noPickable());
        wapvip.autoNhat = true;
        assertFalse(eh.noPickable());
        ((ao) cn.G.elementAt(0)).c = 241;
        assertTrue(eh.noPickable());
        wapvip.autoNhat = false;
        dz.b0 = false;
        cn.G.removeAllElements();
    }
}
