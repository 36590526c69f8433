// The game client's stand-in (not the real client): the game screen. It draws the world, then the
// mod's overlays; arrow keys move the player; 1, 3, 7, 9 focus the nearest other char, live mob,
// item on the ground or NPC, 0 clears the focus; commands "Menu", "Chat" and "Hành trang".
package main;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

import unnamed.ab;
import unnamed.ao;
import unnamed.bc;
import unnamed.ce;
import unnamed.ch;
import unnamed.cn;
import unnamed.dc;
import unnamed.dm;
import unnamed.eb;
import unnamed.t;
import unnamed.v;
import unnamed.wapvip;

public class b extends Canvas implements CommandListener, Runnable {
    public static b a;
    private final Command menu = new Command("Menu", Command.SCREEN, 1);
    private final Command chat = new Command("Chat", Command.SCREEN, 2);
    private final Command bagCommand = new Command("Hành trang", Command.SCREEN, 3);
    private final Command ok = new Command("OK", Command.OK, 1);
    private final Command cancel = new Command("Hủy", Command.BACK, 1);
    private TextBox chatBox;
    private List bagList;
    private int[] bagIndex;

    public b() {
        addCommand(menu);
        addCommand(chat);
        addCommand(bagCommand);
        setCommandListener(this);
        new Thread(this).start();
    }

    public int a() {
        return getHeight();
    }

    public void run() {
        while (true) {
            if (isShown()) {
                repaint();
            }
            wapvip.Sleep(Math.max(wapvip.td, 10));
        }
    }

    protected void showNotify() {
        if (ch.g().ad == null) {
            main.a.back();
        }
    }

    protected void paint(Graphics g) {
        ch me = ch.g();
        int ox = me.j - getWidth() / 2, oy = me.k - getHeight() / 2;
        g.setColor(0x203820);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (int n = 0; n < cn.K.size(); n++) {
            bc npc = (bc) cn.K.elementAt(n);
            thing(g, 0x4060ff, npc.j - ox, npc.k - oy, "NPC " + npc.a_3.a);
        }
        for (int n = 0; n < cn.J.size(); n++) {
            dc mob = (dc) cn.J.elementAt(n);
            thing(g, mob.g_2 > 1 ? 0xff4040 : 0x804040, mob.d - ox, mob.e_2 - oy, mob.c().g);
        }
        for (int n = 0; n < cn.G.size(); n++) {
            ao item = (ao) cn.G.elementAt(n);
            thing(g, 0xffff40, item.c - ox, item.d - oy, item.h.d);
        }
        for (int n = 0; n < cn.F.size(); n++) {
            ch other = (ch) cn.F.elementAt(n);
            thing(g, other.A > 0 ? 0x40ff40 : 0x408040, other.j - ox, other.k - oy, other.ad);
        }
        thing(g, 0xffffff, me.j - ox, me.k - oy, me.ad);
        Object focused = me.aU != null ? (Object) me.aU : me.aR != null ? (Object) me.aR : me.aV != null ? (Object) me.aV : me.aT;
        int[] at = focused == null ? null : at(focused);
        if (at != null) {
            g.drawRect(at[0] - ox - 8, at[1] - oy - 13, 16, 16);
        }
        g.setColor(0xffffff);
        g.drawString(dm.k + " - khu " + dm.l, 2, 2, Graphics.TOP | Graphics.LEFT);
        eb.draw(new t(g, ox, oy));
        wapvip.a().d(g);
    }

    private static void thing(Graphics g, int colour, int x, int y, String name) {
        g.setColor(colour);
        g.fillRect(x - 5, y - 10, 10, 10);
        g.drawString(name, x, y - 10, Graphics.BOTTOM | Graphics.HCENTER);
    }

    /** Where a thing stands on the map; null for a dead mob. */
    private static int[] at(Object o) {
        if (o instanceof ch) {
            return new int[] {((ch) o).j, ((ch) o).k};
        }
        if (o instanceof dc) {
            dc mob = (dc) o;
            return mob.g_2 == 0 || mob.g_2 == 1 ? null : new int[] {mob.d, mob.e_2};
        }
        if (o instanceof ao) {
            return new int[] {((ao) o).c, ((ao) o).d};
        }
        return new int[] {((bc) o).j, ((bc) o).k};
    }

    /** 1, 3, 7, 9: focuses the nearest other char, live mob, item or NPC; 0 clears the focus. */
    private static boolean focus(int key) {
        Vector list = key == KEY_NUM1 ? cn.F : key == KEY_NUM3 ? cn.J : key == KEY_NUM7 ? cn.G : key == KEY_NUM9 ? cn.K : null;
        if (list == null && key != KEY_NUM0) {
            return false;
        }
        ch me = ch.g();
        me.v();
        Object nearest = null;
        long best = Long.MAX_VALUE;
        for (int n = 0; list != null && n < list.size(); n++) {
            int[] at = at(list.elementAt(n));
            if (at != null) {
                long dx = at[0] - me.j, dy = at[1] - me.k;
                if (dx * dx + dy * dy < best) {
                    best = dx * dx + dy * dy;
                    nearest = list.elementAt(n);
                }
            }
        }
        if (nearest instanceof ch) {
            me.aU = (ch) nearest;
        } else if (nearest instanceof dc) {
            me.aR = (dc) nearest;
        } else if (nearest instanceof ao) {
            me.aV = (ao) nearest;
        } else if (nearest instanceof bc) {
            me.aT = (bc) nearest;
        }
        return true;
    }

    protected void keyPressed(int key) {
        if (focus(key)) {
            repaint();
            return;
        }
        int action = getGameAction(key);
        ch me = ch.g();
        me.j += action == LEFT ? -wapvip.s : action == RIGHT ? wapvip.s : 0;
        me.k += action == UP ? -wapvip.s : action == DOWN ? wapvip.s : 0;
        ce.a().b(me.j, me.k);
        repaint();
    }

    /** The bag: choosing an item opens the item menu. */
    public void bag() {
        bagList = new List("Hành trang", List.IMPLICIT);
        bagIndex = new int[ch.g().aC.length];
        for (int n = 0; n < ch.g().aC.length; n++) {
            if (ch.g().aC[n] != null) {
                bagIndex[bagList.append(ch.g().aC[n].a.d + " x" + ch.g().aC[n].e, null)] = n;
            }
        }
        bagList.addCommand(cancel);
        bagList.setCommandListener(this);
        main.a.show(bagList);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == menu) {
            v items = new v();
            items.addElement(new ab("Hành trang", cn.BAG));
            items.addElement(wapvip.a().x1);
            wapvip.g(items);
            main.a.E.a(items);
        } else if (c == chat) {
            chatBox = new TextBox("Chat", "", 100, TextField.ANY);
            chatBox.addCommand(ok);
            chatBox.addCommand(cancel);
            chatBox.setCommandListener(this);
            main.a.show(chatBox);
        } else if (c == bagCommand) {
            bag();
        } else if (d == chatBox) {
            main.a.show(this);
            if (c == ok) {
                wapvip.a().a(chatBox.getString());
            }
        } else if (d == bagList && c == List.SELECT_COMMAND) {
            cn.N = bagIndex[bagList.getSelectedIndex()];
            v items = new v();
            wapvip.a().h(items);
            main.a.E.a(items);
        } else {
            main.a.show(this);
        }
    }
}
