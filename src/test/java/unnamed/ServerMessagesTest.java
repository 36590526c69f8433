package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import main.GameMidlet;

/** Server messages as the client hands them to the mod. */
public class ServerMessagesTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
    }

    @Test
    public void enemyIsAddedOnlyWhileAvoiding() {
        dw.names.removeAllElements();
        GameMidlet.receive("kethu bắt đầu cừu sát bạn");
        assertEquals(0, dw.names.size());
        wapvip.autoNe = true;
        GameMidlet.receive("kethu bắt đầu cừu sát bạn");
        wapvip.autoNe = false;
        assertTrue(dw.names.contains("kethu"));
        assertEquals("Đã thêm kethu vào d.s kẻ thù.", Game.alert());
        dw.names.removeAllElements();
    }

    @Test
    public void autoPrivateMessagesWithAndWithoutInfo() {
        wapvip.sms = new String[] {"hẹn gặp lại"};
        wapvip.autoSMS = true;
        GameMidlet.receive("abc đang đứng nhìn bạn.");
        assertTrue(Game.sent("message abc: xin chào abc"));
        assertTrue(Game.sent("message abc: bạn vừa xem thông tin của nguoichoi"));
        assertTrue(Game.sent("message abc: cấp độ: 45 + 5.83%"));
        assertTrue(Game.sent("message abc: yên: 1.234.567"));
        assertTrue(Game.sent("message abc: xu trong rương: 9.000.000"));
        assertTrue(Game.sent("message abc: hẹn gặp lại"));
        j.delivered.removeAllElements();
        wapvip.info = false;
        GameMidlet.receive("abc đang đứng nhìn bạn.");
        assertTrue(Game.sent("hẹn gặp lại"));
        assertEquals(3, j.delivered.size());
        wapvip.info = true;
        wapvip.autoSMS = false;
    }

    @Test
    public void sentOutOfTheZoneGoesBackIn() {
        GameMidlet.receive("Trưởng làng" + bx.dY);
        wapvip.outMP = true;
        GameMidlet.receive("Trưởng làng" + bx.dY);
        wapvip.outMP = false;
        assertTrue(Game.sent("zone 0"));
        assertEquals(1, Game.count("zone"));
    }

    @Test
    public void spamPrivateTabIsRemoved() {
        wapvip.bSMS = new String[] {"vàng"};
        GameMidlet.receive("@banhang bán vàng giá rẻ");
        GameMidlet.receive("@web ghé trang abc.com");
        wapvip.Sleep(300);
        assertFalse(y.d().g.contains("banhang") || y.d().g.contains("web"));
        GameMidlet.receive("@banthan chào bạn");
        wapvip.Sleep(300);
        assertEquals("banthan", y.d().g.lastElement());
        y.d().g.removeElementAt(4);
        y.d().a_2.removeElementAt(4);
    }
}
