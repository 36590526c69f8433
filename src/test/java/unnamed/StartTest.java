package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import main.GameMidlet;

public class StartTest {
    @BeforeClass
    public static void start() {
        Game.start();
    }

    @Test
    public void loginMenuGameMenuAndMainLoop() {
        assertEquals(bx.iC[5], ((ab) GameMidlet.login.elementAt(1)).caption);
        assertEquals("Cài đặt", ((ab) GameMidlet.login.elementAt(2)).caption);
        v menu = new v();
        menu.addElement(new ab("Hành trang", cn.BAG));
        menu.addElement(wapvip.a().x1);
        wapvip.g(menu);
        assertEquals("Menu Premium", ((ab) menu.elementAt(1)).caption);
        assertEquals("Khác", ((ab) menu.elementAt(2)).caption);
        assertTrue(wapvip.startGame && ch.bo);
        assertEquals(ch.g().aA.g, wapvip.inH1);
        Game.reset();
        wapvip.anTime = 0;
        wapvip.autoTA = true;
        assertTrue(Game.sent("use 0"));
        assertTrue(Game.sent("ăn Cơm nắm"));
        wapvip.autoTA = false;
    }

    @Test
    public void privateServerEntrySetsAddressAndSavesIndex() {
        String address = GameMidlet.h;
        ((ab) GameMidlet.login.elementAt(1)).perform();
        assertEquals(GameMidlet.c[4], GameMidlet.m);
        assertEquals(14444, GameMidlet.g);
        assertEquals(6, i.a("indServer")[0]);
        assertFalse(main.a.E.a_2);
        assertFalse(address.equals(GameMidlet.h));
        GameMidlet.h = address;
    }
}
