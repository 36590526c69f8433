package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** The item menu of the bag, and the auto potential dialog. */
public class ItemMenuTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
    }

    private static void itemMenu(int bagIndex, String entry) {
        cn.N = bagIndex;
        v items = new v();
        wapvip.a().h(items);
        main.a.E.a(items);
        Game.choose(entry);
    }

    @Test
    public void autoUseAddAndRemove() {
        itemMenu(1, "Auto sử dụng");
        assertTrue(Game.sent("use 1"));
        assertTrue(Game.sent("sử dụng Bình HP"));
        itemMenu(1, "Xóa khỏi d.s auto");
        assertEquals(0, wapvip.autoVP.size());
    }

    @Test
    public void addToPickList() {
        wapvip.dsVP.removeAllElements();
        itemMenu(3, "Thêm vào d.s nhặt");
        assertEquals(218, ((dx) wapvip.dsVP.elementAt(0)).id);
        itemMenu(3, "Thêm vào d.s nhặt");
        assertEquals(1, wapvip.dsVP.size());
        assertTrue(Game.alert().indexOf("đã có trong danh sách") > 0);
        wapvip.dsVP.removeAllElements();
    }

    @Test
    public void useManyCountsAreCheckedAndCapped() {
        String[] counts = {"3", "", "abc", "0", "999"};
        int[] uses = {3, 0, 0, 0, 20};
        for (int n = 0; n < counts.length; n++) {
            itemMenu(1, "Sử dụng nhiều");
            main.a.L.d.field.setString(counts[n]);
            j.delivered.removeAllElements();
            wapvip.a().f(66622, null);
            wapvip.Sleep(300);
            assertEquals(uses[n], Game.count("use 1"));
            assertEquals(uses[n] == 0 ? bx.ht : null, Game.alert());
            main.a.k();
        }
    }

    @Test
    public void autoPotentialSplitsThePoints() {
        wapvip.a().x1.perform();
        main.a.M.d.field.setString("");
        main.a.M.e.field.setString("2");
        wapvip.a().f(66626, null);
        assertFalse(wapvip.autoTN);
        assertEquals("Bạn chưa nhập tỉ lệ", Game.alert());
        wapvip.a().x1.perform();
        assertEquals("Chakra", main.a.M.e.field.getLabel());
        main.a.M.d.field.setString("3");
        main.a.M.e.field.setString("2");
        wapvip.a().f(66626, null);
        assertTrue(Game.sent("points 1 5"));
        assertEquals(1, Game.count("points 2 3") + Game.count("points 3 2") - 1);
        wapvip.autoTN = false;
        ch.g().aw.a = 1;
        ch.g().H = 7;
        wapvip.tn1 = wapvip.tn2 = 5;
        wapvip.a().autoTN();
        assertTrue(Game.sent("points 0 3"));
        assertTrue(Game.sent("points 3 3"));
        assertTrue(Game.sent("points 1 1"));
        ch.g().aw.a = 6;
        ch.g().H = 10;
    }
}
