// The game client's stand-in (not the real client): the start. It builds a small world, connects
// the session (no server: requests are printed), starts the mod and shows the login menu. Lines
// on standard input arrive as server messages: "@name text" is a private message from name, any
// other line an information message.
package main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.microedition.midlet.MIDlet;

import unnamed.ab;
import unnamed.al;
import unnamed.ao;
import unnamed.ay;
import unnamed.ba;
import unnamed.bc;
import unnamed.bd;
import unnamed.bi;
import unnamed.ch;
import unnamed.cn;
import unnamed.dc;
import unnamed.dm;
import unnamed.j;
import unnamed.v;
import unnamed.wapvip;
import unnamed.y;

public class GameMidlet extends MIDlet implements al, Runnable {
    public static GameMidlet k;
    public static String h = "127.0.0.1";
    public static int g = 14444;
    public static String m;
    public static String[] c = {"Máy chủ 1", "Máy chủ 2", "Máy chủ 3", "Máy chủ 4", "Máy chủ riêng"};
    /** The login menu: "Đăng nhập", then the mod's entries. */
    public static v login = new v();

    protected void startApp() {
        if (k != null) {
            return;
        }
        k = this;
        m = c[0];
        world();
        new j().connect();
        b.a = new b();
        wapvip.a().start();
        login.addElement(new ab("Đăng nhập", this, 1, null));
        wapvip.c(login);
        a.back();
        new Thread(this).start();
    }

    /** "Đăng nhập": names the player and shows the game screen. */
    public void a(int id, Object p) {
        ch.g().ad = "nguoichoi";
        a.show(b.a);
    }

    public void run() {
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                receive(line);
            }
        } catch (java.io.IOException e) {
        }
    }

    /** A message from the server. */
    public static void receive(String line) {
        int space = line.indexOf(' ');
        if (line.startsWith("@") && space > 1) {
            y.d().message(line.substring(1, space), line.substring(space + 1));
        } else {
            wapvip.b(line);
        }
    }

    private static void world() {
        ch me = ch.g();
        me.j = 200;
        me.k = 300;
        me.A = 1000;
        me.x = 45;
        me.G = 123456;
        me.H = 10;
        me.au = 1234567;
        me.as = 50000;
        me.av = 300;
        me.at_2 = 9000000;
        me.aw.a = 6;
        me.aA.g = 100;
        me.aA.h = 60;
        me.aA.i = 3;
        me.aA.a_2.a = 40;
        me.aC = new ba[] {new ba(new bd(953, "Cơm nắm", 16), 5), new ba(new bd(213, "Bình HP", 16), 20), null,
            new ba(new bd(218, "Bình MP", 16), 12), new ba(new bd(188, "Đá cấp 1", 26), 3)};
        cn.aP = new long[100];
        for (int n = 0; n < cn.aP.length; n++) {
            cn.aP[n] = 1000L * (n + 1) * (n + 1);
        }
        dm.k = "Thạch không vực";
        dm.o = 22;
        dm.a_2 = 60;
        dm.b = 20;
        dc.a_2 = new ay[] {new ay(1, 2, 3, 4), null, new ay(5, 6, 7, 8)};
        cn.J.addElement(new dc(new bi("Thỏ xám", 50), 260, 300, 40, 0));
        cn.J.addElement(new dc(new bi("Hỏa Kỳ Lân", 500), 330, 310, 450, 0));
        cn.J.addElement(new dc(new bi("Sói đầu đàn", 80), 700, 300, 800, 1));
        cn.J.addElement(new dc(new bi("Thỏ xám", 50), 900, 290, 40, 0));
        cn.J.addElement(new dc(new bi("Nhím", 60), 1200, 300, 50, 0));
        int[] npcs = {3, 4, 5, 6, 13, 31};
        for (int n = 0; n < npcs.length; n++) {
            cn.K.addElement(new bc(npcs[n], 100 + 150 * n, 280));
        }
        cn.G.addElement(new ao(new bd(493, "Yên", 0), 11, 240, 305));
        cn.G.addElement(new ao(new bd(959, "Vật phẩm", 0), 12, 330, 300));
        cn.G.addElement(new ao(new bd(213, "Bình HP", 16), 13, 420, 300));
        cn.G.addElement(new ao(new bd(999, "Đá lạ", 0), 14, 230, 300));
        ch foe = new ch("sattho", 300, 300, 500);
        foe.aN = 3;
        cn.F.addElement(foe);
        cn.F.addElement(new ch("banbe", 380, 300, 0));
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
