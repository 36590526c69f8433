package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;

/** The "Khác" menu. */
public class OtherMenuTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
        wapvip.a().f(6661, null);
    }

    @Test
    public void makeCakesWithACount() {
        Game.choose("Menu Event");
        Game.choose("bánh dẻo");
        Game.choose("Nhập số lượng");
        main.a.L.d.field.setString("2");
        wapvip.a().f(6661010, null);
        wapvip.Sleep(1500);
        assertEquals(2, Game.count("event 33 0 1"));
        assertTrue(!wapvip.mev && wapvip.slev == 0);
        main.a.L.d.field.setString("hai");
        wapvip.a().f(6661010, null);
        assertEquals(bx.ht, Game.alert());
    }

    @Test
    public void chatCommandListRunsEachCommand() {
        wapvip.setLenh = new String[] {"c72", "n50"};
        Game.choose("Lệnh chat");
        Game.choose("Bắt đầu");
        assertEquals(72, ch.g().aA.h);
        assertEquals(50, ch.g().aA.g);
        ch.g().aA.g = 100;
        ch.g().aA.h = 60;
        wapvip.setLenh = new String[0];
        wapvip.a().f(6660110, null);
        assertTrue(Game.alert().startsWith("Chưa có lệnh chat nào"));
    }

    @Test
    public void fakeSkillInfoAndGuide() {
        int skill = ch.g().aA.a_2.a;
        Game.choose("Fake skill");
        Game.choose("Cung");
        Game.choose("Cung 8x");
        assertEquals(76, ch.g().aA.a_2.a);
        assertTrue(Game.sent("fake skill 8x cung"));
        ch.g().aA.a_2.a = skill;
        wapvip.a().f(6661, null);
        Game.choose("Thông tin");
        assertTrue(Game.alert().indexOf("Tác giả") >= 0);
        wapvip.a().a("hd");
        Form guide = (Form) Game.current();
        assertEquals("Hướng Dẫn", guide.getTitle());
        assertTrue(((StringItem) guide.get(0)).getText().indexOf("k<số>") >= 0);
    }
}
