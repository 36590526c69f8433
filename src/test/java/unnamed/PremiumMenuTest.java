package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Each "Menu Premium" toggle, chosen from the menu, starts its automation. */
public class PremiumMenuTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
        cn.G.removeAllElements();
    }

    @After
    public void allOff() {
        wapvip.nhatXa = wapvip.autoNhat = wapvip.tuDanh = wapvip.danhCVT = wapvip.autoHS = wapvip.tanSat = false;
        wapvip.autoBuff = wapvip.sanBoss = wapvip.autoTA = wapvip.setMob = wapvip.autoPK = wapvip.autoRe = wapvip.autoNe = false;
        wapvip.Sleep(600);
        j.delivered.removeAllElements();
        wapvip.Sleep(1000);
        assertEquals(0, Game.count("attack") + Game.count("pick") + Game.count("zone"));
        for (int n = 0; n < cn.J.size(); n++) {
            ((dc) cn.J.elementAt(n)).g_2 = 2;
        }
        dz.b1 = dz.b3 = false;
    }

    private static void toggle(String caption) {
        wapvip.a().f(6660, null);
        Game.choose(caption);
    }

    private static void items() {
        cn.G.addElement(new ao(new bd(493, "Yên", 0), 11, 240, 305));
        cn.G.addElement(new ao(new bd(959, "Vật phẩm", 0), 12, 330, 300));
        cn.G.addElement(new ao(new bd(999, "Đá lạ", 0), 14, 230, 300));
        dz.b1 = dz.b3 = true;
    }

    @Test
    public void farAndAutoPickUp() {
        items();
        eh.kc = 200;
        toggle("nhặt xa");
        assertTrue(Game.sent("pick 11"));
        assertTrue(Game.sent("pick 12"));
        assertTrue(Game.sent("move 330 300"));
        for (int n = 0; n < 30 && cn.G.size() > 1; n++) {
            wapvip.Sleep(100);
        }
        assertEquals(999, ((ao) cn.G.elementAt(0)).h.g);
        assertTrue(Game.sent("move 200 300"));
        toggle("nhặt xa");
        assertFalse(wapvip.nhatXa);
        cn.G.removeAllElements();
        items();
        eh.kc = 80;
        Game.reset();
        toggle("auto nhặt");
        assertTrue(Game.sent("pick 11"));
        wapvip.Sleep(600);
        assertEquals(0, Game.count("pick 12") + Game.count("pick 14") + Game.count("move"));
    }

    @Test
    public void attackNearestThenByName() {
        toggle("tự đánh");
        assertTrue(Game.sent("attack 1 mobs Thỏ xám chars"));
        assertEquals(260, ch.g().j);
        wapvip.nameMob = "Nhím";
        assertTrue(Game.sent("attack 1 mobs Nhím chars"));
        wapvip.nameMob = "";
    }

    @Test
    public void massacreGoesToMobsAndBackWhenNoneIsLeft() {
        toggle("tàn sát");
        assertTrue(Game.sent("attack 1 mobs Thỏ xám chars"));
        ((dc) cn.J.elementAt(0)).g_2 = 0;
        assertTrue(Game.sent("move 330 310"));
        assertTrue(Game.sent("attack 1 mobs Hỏa Kỳ Lân chars"));
        for (int n = 0; n < cn.J.size(); n++) {
            ((dc) cn.J.elementAt(n)).g_2 = 1;
        }
        assertTrue(Game.sent("move 200 300"));
    }

    @Test
    public void attackAtSavedPositions() {
        dr.add(600, 300);
        toggle("đánh cvt");
        assertTrue(Game.sent("move 600 300"));
        assertTrue(Game.sent("attack 1 mobs Sói đầu đàn chars"));
        dr.remove();
    }

    @Test
    public void reviveAndBuff() {
        dt.add("banbe");
        toggle("auto hồi sinh");
        assertTrue(Game.sent("attack 2 mobs chars banbe"));
        assertEquals(380, ch.g().j);
        dt.remove();
        toggle("auto hồi sinh");
        Game.reset();
        toggle("auto buff");
        assertTrue(Game.sent("attack 2 mobs chars nguoichoi sattho"));
    }

    @Test
    public void bossHuntAndFocus() {
        toggle("săn boss");
        assertTrue(Game.sent("move 700 300"));
        assertEquals(4, ch.g().m);
        toggle("săn boss");
        ch.g().j = 650;
        toggle("tự chỉ boss");
        wapvip.Sleep(300);
        assertSame(cn.J.elementAt(2), ch.g().aR);
    }

    @Test
    public void eatPkReturnAndAvoidEnemies() {
        wapvip.anTime = 0;
        toggle("tự ăn");
        assertTrue(Game.sent("ăn Cơm nắm"));
        toggle("pk đồ sát");
        assertTrue(Game.sent("attack 2 mobs chars sattho"));
        toggle("pk đồ sát");
        ch.g().A = 0;
        toggle("quay về nhanh");
        assertTrue(Game.sent("4 revive"));
        wapvip.Sleep(200);
        assertEquals(1000, ch.g().A);
        wapvip.dsKhu.removeAllElements();
        wapvip.dsKhu.addElement(new Integer(0));
        wapvip.dsKhu.addElement(new Integer(3));
        dw.names.addElement("sattho");
        toggle("tránh kẻ thù");
        assertTrue(Game.sent("zone 3"));
        wapvip.autoNe = false;
        wapvip.Sleep(3000);
        dw.names.removeAllElements();
        wapvip.chuyenKhu(0);
    }
}
