package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;

/** The settings forms: save, load back from the store, cancel. */
public class FormsTest {
    @Before
    public void start() {
        Game.start();
    }

    @Test
    public void pickFilterForm() {
        wapvip.ebb.update();
        eb.cgz.setSelectedIndex(1, true);
        wapvip.ebb.commandAction(wapvip.ebb.save, null);
        assertEquals("Đã lưu thành công!", Game.alert());
        dz.b1 = false;
        eb.load();
        assertTrue(dz.b1);
        wapvip.ebb.update();
        eb.cgz.setSelectedIndex(2, true);
        wapvip.ebb.commandAction(wapvip.ebb.cancel, null);
        assertFalse(dz.b2);
        dz.b1 = false;
        eb.save();
    }

    @Test
    public void customPickList() {
        wapvip.dsVP.removeAllElements();
        ec list = wapvip.ecc;
        list.add();
        list.tid.setString("493");
        list.tname.setString("Yên");
        list.commandAction(list.ok, null);
        list.add();
        list.tid.setString("959");
        list.commandAction(list.cancel, null);
        assertEquals(1, list.vp.size());
        list.commandAction(list.save, null);
        wapvip.dsVP.removeAllElements();
        list.loadList();
        assertEquals("Yên", ((dx) wapvip.dsVP.elementAt(0)).name);
        list.update();
        list.commandAction(list.del, null);
        assertEquals(0, wapvip.dsVP.size());
        list.commandAction(list.save, null);
        list.loadList();
        assertEquals(0, wapvip.dsVP.size());
    }

    @Test
    public void settingsFormsSaveAndLoadBack() {
        dz forms = wapvip.dzz;
        forms.uCauHinh();
        forms.tf1.setString("2; 5");
        forms.commandAction(forms.save, null);
        forms.uSMS();
        forms.cg.setSelectedFlags(new boolean[] {true, false});
        forms.tf1.setString("chào/nbạn");
        forms.commandAction(forms.save, null);
        forms.uChat();
        forms.tf1.setString("một/nhai");
        forms.tf2.setString("2");
        forms.commandAction(forms.save, null);
        forms.uSetLenh();
        forms.tf1.setString("");
        forms.commandAction(forms.save, null);
        forms.uBlockSMS();
        forms.cg.setSelectedIndex(0, false);
        forms.tf1.setString("spam;.xyz");
        forms.commandAction(forms.save, null);
        forms.update();
        forms.cg.setSelectedFlags(new boolean[] {true, true, false, true});
        forms.commandAction(forms.save, null);
        forms.uKill();
        forms.cg.setSelectedFlags(new boolean[] {true, true, false});
        forms.commandAction(forms.save, null);
        assertEquals("Đã lưu thành công!", Game.alert());
        assertTrue(wapvip.autoSMS && !wapvip.info && !wapvip.blockSMS && wapvip.ftbl && wapvip.outMP);
        assertTrue(!wapvip.sTA && wapvip.sTL && dz.TA && dz.TL && !dz.TT);
        assertEquals(2000, wapvip.timeChat);
        assertEquals("", i.b("lenh_chat"));
        wapvip.dsKhu = new Vector();
        wapvip.sms = wapvip.textChat = wapvip.setLenh = wapvip.bSMS = null;
        wapvip.a().tSet();
        wapvip.Sleep(300);
        assertEquals(new Integer(5), wapvip.dsKhu.elementAt(1));
        assertArrayEquals(new String[] {"chào", "bạn"}, wapvip.sms);
        assertArrayEquals(new String[] {"một", "hai"}, wapvip.textChat);
        assertEquals(0, wapvip.setLenh.length);
        assertArrayEquals(new String[] {"spam", ".xyz"}, wapvip.bSMS);
        forms.uKill();
        forms.cg.setSelectedIndex(2, true);
        forms.commandAction(forms.cancel, null);
        assertFalse(dz.TT);
        assertSame(main.b.a, Game.current());
        wapvip.autoSMS = wapvip.ftbl = wapvip.outMP = dz.TA = dz.TL = false;
        wapvip.info = wapvip.blockSMS = wapvip.sTA = true;
        wapvip.timeChat = 5000;
    }

    @Test
    public void enemyList() {
        dw.names.removeAllElements();
        wapvip.dww.update();
        assertTrue(Game.alert().startsWith("Danh sách trống"));
        dw.add("a");
        dw.add("b");
        dw.add("a");
        wapvip.dww.update();
        wapvip.dww.commandAction(wapvip.dww.del, null);
        wapvip.dww.commandAction(wapvip.dww.save, null);
        dw.names.removeAllElements();
        wapvip.dww.load();
        assertEquals(1, dw.names.size());
        assertEquals("b", dw.names.elementAt(0));
        dw.names.removeAllElements();
        dw.save();
    }
}
