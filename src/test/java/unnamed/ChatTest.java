package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class ChatTest {
    @Before
    public void start() {
        Game.start();
        Game.reset();
    }

    @Test
    public void movesAndGoTo() {
        wapvip.a().a("u");
        assertEquals(200, ch.g().k);
        assertTrue(Game.sent("chat sampleauthor: khinh công"));
        wapvip.a().a("r30");
        assertEquals(230, ch.g().j);
        assertTrue(Game.sent("move 230 200"));
        assertTrue(Game.sent("dịch phải: 30"));
        ch.g().aR = (dc) cn.J.elementAt(2);
        wapvip.a().a("g");
        assertEquals(700, ch.g().j);
        ch.g().v();
        wapvip.a().a("aq");
        assertTrue(Game.sent("2 chat aq"));
        wapvip.vtcx = 260;
        wapvip.vtcy = 310;
        wapvip.a().a("i");
        assertEquals(260, ch.g().j);
        assertEquals(310, ch.g().k);
    }

    @Test(timeout = 20000)
    public void zoneChangeGoesToTheZoneNpcAndBack() {
        wapvip.a().a("k2");
        assertEquals(2, dm.l);
        assertTrue(Game.sent("move 700 280"));
        assertTrue(Game.sent("zone 2"));
        assertTrue(Game.sent("chuyển khu: 2"));
        assertEquals(200, ch.g().j);
        wapvip.a().a("k0");
        assertEquals(0, dm.l);
        wapvip.a().a("k30");
        assertEquals(0, dm.l);
        assertEquals(200, ch.g().j);
        assertTrue(wapvip.fKhu);
    }

    @Test
    public void npcShortcutGoesToTheNpcAndOpensItsMenu() {
        wapvip.a().a("rd");
        assertEquals(400, ch.g().j);
        assertTrue(Game.sent("npc menu 4"));
    }

    @Test
    public void numberCommandsSetValuesInsteadOfChatting() {
        wapvip.a().a("n50");
        assertEquals(50, ch.g().aA.g);
        assertTrue(Game.sent("chat sampleauthor: đánh ngang: 50"));
        assertEquals(0, Game.count("chat n50"));
        wapvip.a().a("c72");
        wapvip.a().a("m4");
        wapvip.a().a("s50");
        wapvip.a().a("x120");
        wapvip.a().a("td60");
        assertEquals(72, ch.g().aA.h);
        assertEquals(4, ch.g().aA.i);
        assertEquals(50, wapvip.sp);
        assertEquals(120.0, eh.kc, 0);
        assertEquals(40, wapvip.td);
        wapvip.a().a("td150");
        assertEquals(0, wapvip.td);
        ch.g().aA.g = 100;
        ch.g().aA.h = 60;
        ch.g().aA.i = 3;
        wapvip.sp = 10;
        wapvip.td = 40;
    }

    @Test
    public void toggleAndListCommands() {
        boolean myID = wapvip.myID, draw = wapvip.draw;
        wapvip.a().a("id");
        wapvip.a().a("wv");
        assertEquals(!myID, wapvip.myID);
        assertEquals(!draw, wapvip.draw);
        wapvip.myID = myID;
        wapvip.draw = draw;
        wapvip.a().a("bang");
        assertEquals(0, dc.a_2[2].c);
        wapvip.a().a("bang");
        assertEquals(7, dc.a_2[2].c);
        assertEquals(3, dc.a_2[0].c);
        wapvip.a().a("an");
        assertTrue(Game.sent("use 0"));
        ch.g().aU = (ch) cn.F.elementAt(1);
        wapvip.a().a("add");
        assertTrue(wapvip.nameHS.contains("banbe"));
        wapvip.a().a("ado");
        assertTrue(dw.names.contains("banbe"));
        wapvip.a().a("rhs");
        assertEquals(0, wapvip.nameHS.size());
        ch.g().v();
        ch.g().aR = (dc) cn.J.elementAt(4);
        wapvip.a().a("add");
        assertEquals("Nhím", wapvip.nameMob);
        wapvip.a().a("add");
        assertEquals("", wapvip.nameMob);
        ch.g().v();
        wapvip.a().a("af");
        assertEquals(1, dr.positions.size());
        assertTrue(Game.sent("lưu vị trí 1: 200,300"));
        wapvip.a().a("rf");
        assertEquals(0, dr.positions.size());
        dw.names.removeAllElements();
    }

    @Test
    public void otherTextIsPlainChat() {
        wapvip.a().a("xin chao");
        wapvip.a().a("q");
        wapvip.a().a("k");
        assertTrue(Game.sent("2 chat xin chao"));
        assertTrue(Game.sent("2 chat q"));
        assertTrue(Game.sent("2 chat k"));
        assertEquals(0, Game.count("sampleauthor"));
    }
}
