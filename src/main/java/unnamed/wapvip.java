package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import main.GameMidlet;

public final class wapvip extends Thread implements al {

    private static wapvip instance;
    public static int s,iev,slev,sp = 10,vtcx,vtcy,tn1,tn2,skill,inH1,inH2,ats,bts,pq,mw,mh;
    public static String nameMob = "";
    public static String[] sms,textChat,setLenh,bSMS,bSMS2 = new String[]{
		".com",".vn",".us",".tk",".wap",".ru",
		".com",".biz",".cn",".in",".net",
		".org",".info",".pro",".mobi",".wen",
		".kmx",".xtgem",".hexat",".h2m","danghao","tin nhắn tự động"
	};
    public static long td = 40,sKi,timeChat = 5000,anTime,ttn;
    public static byte load;
    public static byte[] is1,is2,is3,is4;
    public static boolean[] ev = new boolean[6],san = {
		true,true
	};
	public static boolean ftbl,mev,myID,nhatXa,autoNhat,tuDanh,danhCVT,autoChat,autoHS,tanSat,anVP,autoBuff,autoSMS,
		autoPK,outMP,autoTN,info = true,line = true,sanBoss,autoTA,autoRe,autoNe,sTA = true,sTL = true,setMob,zRe,checkH = true,
		ckc = true,startGame,fKhu = true,draw,blockSMS = true,autoNV,outS = true, fz;
    public static Vector nameHS = new Vector(),dsKhu = new Vector(),dsVP = new Vector(),autoVP = new Vector(),me = new Vector();
    public static Random rd=new Random();
    public static dz dzz = new dz();
    public static dw dww = new dw();
    public static eb ebb = new eb();
    public static ec ecc = new ec();
    public static du duu = new du();
    public ab x1;
	
    public static wapvip a() {
        if (instance == null) {
            instance = new wapvip();
        }
        return instance;
    }

    public wapvip() {
        tSet();
		dww.load();
		ecc.loadList();
		x1 = new ab("Auto cộng tiềm năng", 66625);
		new Thread(new ef()).start();
    }

    public void run() {
        while (true) {
            s = sp;
            if (ch.g().ad != null) {
                autoEvent();
                neBoss();
                if (!checkH) {
                    inH1 = ch.g().aA.g;
                    inH2 = ch.g().aA.h;
                }
                if (autoTN && t() - ttn > 60000) {
                    autoTN();
                    ttn = t();
                }
                if (autoRe && ch.g().A <= 0) {
                    Sleep(2000);
                    ce.a().k();
                }
				if (tanSat) {
					duu.auto();
				}
                if (!startGame) {
                    startGame();
                }
                if (autoVP.size() > 0) {
                    autoVP();
                }
                if (anVP) {
                    cn.G.removeAllElements();
                }
                if (autoPK) {
                    pk();
                }
                if (autoTA) {
                    autoTA();
                }
                if (sanBoss) {
                    sanBoss();
                }
                if (setMob) {
                    setMob();
                }
                if (autoNe) {
                    dww.auto();
                }
                if (blockSMS && y.d().g.size() > 0 && y.d().a_2.size() > 4) {
					blocksms();
				}
            }
            Sleep(100);
        }
    }

    public boolean numC(String s) {
        try {
            int i = Integer.parseInt(s);
            pq = 2*i;
        } catch (NumberFormatException ne) {
            return false;
        }
		return true;
    }

    public void a(String s) {
        if (s.equals("u")) {
            move(-1, ch.g().k - 100);
            ce.a().chat(prefix() + "khinh công");
            return;
        }
        if (s.equals("d")) {
            move(-1, ch.g().k + 100);
            ce.a().chat(prefix() + "độn thổ");
            return;
        }
        if (s.equals("l")) {
            move(ch.g().j - 100, -1);
            ce.a().chat(prefix() + "dịch trái");
            return;
        }
        if (s.equals("r")) {
            move(ch.g().j + 100, -1);
            ce.a().chat(prefix() + "dịch phải");
            return;
        }
		if (s.equals("bang")) {
            ce.a().chat(prefix() + "đóng băng: " + onOff(fz = !fz));
            fz();
            return;
        }
        if (s.equals("an")) {
            anThucAn();
            return;
        }
        if (s.equals("af")) {
            dr.add(ch.g().j, ch.g().k);
            return;
        }
        if (s.equals("rf")) {
            dr.remove();
            ce.a().chat(prefix() + "xóa hết vị trí đã lưu");
            return;
        }
        if (s.equals("add") && ch.g().aU != null && ch.g().aw.a == 6) {
            dt.add(ch.g().aU.ad);
            return;
        }
        if (s.equals("add") && ch.g().aV != null) {
            ec.add(ch.g().aV.h.g, ch.g().aV.h.d);
            return;
        }
		if (s.equals("add") && ch.g().aR != null) {
            if (nameMob.equals(ch.g().aR.c().g)) {
				nameMob = "";
				ce.a().chat(prefix() + "xóa: " + ch.g().aR.c().g);
				return;
			}
			nameMob = ch.g().aR.c().g;
			ce.a().chat(prefix() + "chọn: " + ch.g().aR.c().g);
			return;
        }
        if (s.equals("ado") && ch.g().aU != null) {
            dw.add(ch.g().aU.ad);
            return;
        }
        if (s.equals("rhs")) {
            dt.remove();
            ce.a().chat(prefix() + "xóa hết danh sách hồi sinh");
            return;
        }
        if (s.equals("g")) {
            go();
            return;
        }
        if (s.equals("i")) {
            move(vtcx, vtcy);
            ce.a().chat(prefix() + "vị trí đánh cuối");
            return;
        }
        if (s.equals("aq") && ch.g().aR != null) {
			dc c = ch.g().aR;
            ch.g().aR.d = -100;
            c.e_2 = -100;
            return;
        }
        if (s.equals("y") && dm.k.equals("Thạch không vực")) {
            move(45, 476);
            move(945, 476);
            move(1020, 600);
            move(1030, 600);
            return;
        }
        if (s.equals("y") && dm.k.equals("Sinh tử vực")) {
            move(2533, 192);
            return;
        }
        if (s.equals("id")) {
            myID = !myID;
            return;
        }
		if (s.equals("wv")) {
            draw = !draw;
            return;
        }
        if (s.equals("rd")) {
            npc(5,4);
            return;
        }
        if (s.equals("ta")) {
            npc(4,9);
            return;
        }
        if (s.equals("ta2")) {
            npc(4,8);
            return;
        }
        if (s.equals("dp")) {
            npc(3,7);
            return;
        }
        if (s.equals("dp2")) {
            npc(3,6);
            return;
        }
        if (s.equals("ld")) {
            npc(6,12);
            return;
        }
        if (s.equals("ld2")) {
            npc(6,11);
            return;
        }
		if (s.equals("tc")) {
            npc(6,13);
            return;
        }
		if (s.equals("hd")) {
            huongDan();
            return;
		}	
		if (s.equals("nhatxa")) {
            ce.a().chat(prefix() + "nhặt xa: " + onOff(nhatXa = !nhatXa));
			eh.kc = 200.0;
            new Thread(new eh()).start();
            return;
        }
        if (s.equals("anhat")) {
            ce.a().chat(prefix() + "auto nhặt: " + onOff(autoNhat = !autoNhat));
            eh.kc = 80.0;
            new Thread(new dp()).start();
            return;
        }
        if (s.equals("ak")) {
            ce.a().chat(prefix() + "tự đánh: " + onOff(tuDanh = !tuDanh));
            new Thread(new dq()).start();
            return;
        }
        if (s.equals("atg")) {
            ce.a().chat(prefix() + "đánh chuyển vị trí: " + onOff(danhCVT = !danhCVT));
            new Thread(new dr()).start();
            return;
        }
        if (s.equals("b")) {
            ce.a().chat(prefix() + "auto chat: " + onOff(autoChat = !autoChat));
			new Thread(new ds()).start();
            return;
        }
        if (s.equals("ahs") && ch.g().aw.a == 6) {
            ce.a().chat(prefix() + "auto hồi sinh: " + onOff(autoHS = !autoHS));
            new Thread(new dt()).start();
            return;
        }
        if (s.equals("ts")) {
            ce.a().chat(prefix() + "tàn sát: " + onOff(tanSat = !tanSat));
            ats = ch.g().j;
			bts = ch.g().k;
			new Thread(duu).start();
            return;
        }
        if (s.equals("avp")) {
            ce.a().chat(prefix() + "ẩn vật phẩm: " + onOff(anVP = !anVP));
            return;
        }
        if (s.equals("abf") && ch.g().aw.a == 6) {
            ce.a().chat(prefix() + "auto buff: " + onOff(autoBuff = !autoBuff));
			new Thread(new dv()).start();
            return;
        }
		if (s.length() == 1) {
            ce.a().chat(s);
            return;
        }
        int i = 0;
        if (numC(s.substring(1,s.length()))) {
            i = Integer.parseInt(s.substring(1,s.length()));
            if (s.charAt(0) == 's') {
			    sp = i;
                ce.a().chat(prefix() + "hack giày: " + i);
                return;
            }
            if (s.charAt(0) == 'n') {
                ch.g().aA.g = i;
				set();
                ce.a().chat(prefix() + "đánh ngang: " + i);
                return;
            }
            if (s.charAt(0) == 'c') {
                ch.g().aA.h = i;
				set();
                ce.a().chat(prefix() + "đánh cao: " + i);
                return;
            }
			if (s.charAt(0) == 'm') {
                ch.g().aA.i = i;
				set();
                ce.a().chat(prefix() + "đánh lan: " + i);
                return;
            }
            if (s.charAt(0) == 'u') {
                move(-1, ch.g().k - i);
                ce.a().chat(prefix() + "khinh công: " + i);
                return;
            }
            if (s.charAt(0) == 'd') {
                move(-1, ch.g().k + i);
                ce.a().chat(prefix() + "độn thổ: " + i);
                return;
            }
            if (s.charAt(0) == 'l') {
                move(ch.g().j - i, -1);
                ce.a().chat(prefix() + "dịch trái: " + i);
                return;
            }
            if (s.charAt(0) == 'r') {
                move(ch.g().j + i, -1);
                ce.a().chat(prefix() + "dịch phải: " + i);
                return;
            }
            if (s.charAt(0) == 'k') {
                chuyenKhu(i);
                ce.a().chat(prefix() + "chuyển khu: " + i);
                return;
            }
			if (s.charAt(0) == 'x') {
				eh.kc = i;
				ce.a().chat(prefix() + "tầm nhặt: " + i);
				return;
			}
            ce.a().chat(s);
            return;
        }
		if (numC(s.substring(2, s.length()))) {
			i = Integer.parseInt(s.substring(2,s.length()));
			if (s.charAt(0) == 't' && s.charAt(1) == 'd') {
                if(i>100||i<0){i=100;}
                td=100-i;
                ce.a().chat(prefix() + "load game: " + i + "%");
                return;
            }
			ce.a().chat(s);
            return;
		}
		ce.a().chat(s);
    }

    public static void b(String s) {
		int i = 0;
		String viewer = null, enemy = null, tail = null;
        tail = " bắt đầu cừu sát bạn";
        if (s.endsWith(tail) && autoNe) {
            enemy = s.substring(0, s.indexOf(tail));
            dw.add(enemy);
            return;
        }
		tail = bx.dY;
		if (s.endsWith(tail) && outMP) {
            ce.a().a(dm.l, -1);
            return;
        }
		tail = " đang đứng nhìn bạn.";
		if (s.endsWith(tail) && autoSMS) {
            viewer = s.substring(0, s.indexOf(tail));
            ce.a().a(viewer, "xin chào " + viewer);
            ce.a().a(viewer, "bạn vừa xem thông tin của " + ch.g().ad);
            if (info) {
				ce.a().a(viewer, "cấp độ: " + LV());
				ce.a().a(viewer, "yên: " + oct(ch.g().au));
				ce.a().a(viewer, "xu: " + oct(ch.g().as));
				ce.a().a(viewer, "lượng: " + oct(ch.g().av));
				ce.a().a(viewer, "xu trong rương: " + oct(ch.g().at_2));
			}
			for(i = 0; i < sms.length; i++) {
				ce.a().a(viewer, sms[i]);
			}
            return;
        }
    }
	
	public static void c(v vt) {
        vt.addElement(new ab(bx.iC[5], a(), 200099, null));
		vt.addElement(new ab("Cài đặt", a(), 200080, null));
    }

    public void d(Graphics g) {
        mw = dm.a_2*24;
		mh = dm.b*24;
		g.setColor(0xFF0000);
        g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL));
		if (ch.g().ad != null && myID) {
            g.drawString("ITEM ID: " + (ch.g().aC[cn.N] != null ? "" + ch.g().aC[cn.N].a.g : ""), 10, main.b.a.a()/3+0, Graphics.BOTTOM | Graphics.LEFT);
        }
        if (ch.g().ad != null && draw) {
            g.drawString("MAP ID: " + dm.o, 10, main.b.a.a()/3+20, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("LOAD ID: " + load, 10, main.b.a.a()/3+40, Graphics.BOTTOM | Graphics.LEFT);
            g.drawString("NPC ID: " + (ch.g().aT != null ? "" + ch.g().aT.a_3.a : ""), 10, main.b.a.a()/3+60, Graphics.BOTTOM | Graphics.LEFT);
        }
    }

    public static void e(byte b) {
        load=b;
        if (load == 60) {
            vtcx = ch.g().j;
            vtcy = ch.g().k;
            sKi = t();
        }
    }

    public void f(int i, Object o) {
		String st = null;
        int count = 0;
        switch (i) {
            case 6660:
                menu1();
                return;
            case 6661:
                menu2();
                return;
            case 66600:
                main.a.a(activated(nhatXa = !nhatXa) + "nhặt xa");
				new Thread(new eh()).start();
                return;
            case 66601:
                main.a.a(activated(autoNhat = !autoNhat) + "hút vật phẩm");
                new Thread(new dp()).start();
                return;
            case 66602:
                main.a.a(activated(tuDanh = !tuDanh) + "tự đánh");
                new Thread(new dq()).start();
                return;
            case 66603:
                main.a.a(activated(danhCVT = !danhCVT) + "đánh chuyển vị trí");
                new Thread(new dr()).start();
                return;
            case 66604:
                main.a.a(activated(autoHS = !autoHS) + "auto hồi sinh");
                new Thread(new dt()).start();
                return;
            case 66605:
                main.a.a(activated(tanSat = !tanSat) + "tàn sát");
				ats = ch.g().j;
				bts = ch.g().k;
				new Thread(duu).start();
                return;
			case 66606:
				main.a.a(activated(autoBuff = !autoBuff) + "auto buff");
				new Thread(new dv()).start();
				return;
            case 66607:
                main.a.a(activated(line = !line) + "chỉ đường");
                return;
            case 66608:
                main.a.a(activated(sanBoss = !sanBoss) + "săn boss");
                return;
            case 66609:
                main.a.a(activated(autoTA = !autoTA) + "tự ăn");
                return;
			case 66610:
                menu7();
                return;
            case 66611:
                menu5();
                return;
            case 66612:
                menu3();
                return;
			case 66613:
                main.a.a("Phiên bản: NinjaPremium V9\n"
						+ "Tác giả: SampleAuthor\n"
						+ "Trang chủ: http://sampleauthor.example\n"
						+ "Chúc các bạn chơi game vui vẻ!");
                return;
			case 66614:
                cd.b("http://sampleauthor.example");
                return;
			case 66615:
                huongDan();
                return;
			case 66616:
				dzz.uBlockSMS();
				return;
			case 66618:
				menu8();
				return;
            case 66620:
                ec.add(ch.g().aC[cn.N].a.g, ch.g().aC[cn.N].a.d);
                return;
            case 66621:
                main.a.L.a("Nhập số lượng:", new ab("Sử dụng", 66622), 1);
                return;
            case 66622:
                st = main.a.L.d.d();
                main.a.k();
                if (st.equals("")) {
                    main.a.a(bx.ht);
                    return;
                }
                try {
                    count = Integer.parseInt(st);
                    if (count <= 0) {
                        main.a.a(bx.ht);
                        return;
                    }
                    if (count > ch.g().aC[cn.N].e) {
                        count = ch.g().aC[cn.N].e;
                    }
                    for (int j = 0; j < count; j++) {
                        ce.a().f(cn.N);
                    }
					} catch (NumberFormatException ne) {
						main.a.a(bx.ht);
						return;
					}
				return;
            case 66623:
                add(ch.g().aC[cn.N].a.g, ch.g().aC[cn.N].a.d);
                return;
            case 66624:
                del(ch.g().aC[cn.N].a.g, ch.g().aC[cn.N].a.d);
                return;
			case 66625:
				setTN1();
				return;
			case 66626:
				setTN2();
				return;
            case 666010:
                main.a.a(activated(setMob = !setMob) + "tự chỉ vào boss");
                return;
			case 666011:
                main.a.a(activated(autoPK = !autoPK) + "tự pk đồ sát");
                return;
            case 666012:
                main.a.a(activated(autoRe = !autoRe) + "quay về nhanh");
                return;
            case 666013:
                main.a.a(activated(autoNe = !autoNe) + "tránh kẻ thù");
                return;
			case 666014:
                main.a.a(activated(outS = !outS) + "hỗ trợ cận chiến");
                return;
			case 666080:
                menu6(0);
				skill = 0;
                return;
			case 666081:
                menu6(1);
				skill = 1;
                return;
			case 666082:
                menu6(2);
				skill = 2;
                return;
			case 666083:
                menu6(3);
				skill = 3;
                return;
			case 666084:
                menu6(4);
				skill = 4;
                return;
			case 666085:
                menu6(5);
				skill = 5;
                return;
            case 666100:
                menu4();
                return;
			case 666101:
				ebb.update();
				return;	
			case 666102:
				ecc.update();
				return;		
			case 666103:
				dzz.uSMS();
				return;
			case 666104:
				dzz.update();
				return;
			case 666105:
				dzz.uKill();
				return;
			case 666107:
				dzz.uCauHinh();
				return;
			case 666108:
				dww.update();
				return;
			case 6660110:
                if (setLenh.length <= 0) {
                    main.a.a("Chưa có lệnh chat nào. Hãy vào cài đặt để thêm lệnh chat!");
                    return;
                }
                for(count = 0; count < setLenh.length; count++) {
					a(setLenh[count]);
				}
                return;
            case 6660111:
				dzz.uSetLenh();
               return;
			case 6660800:
				fake7x(skill);
               return;
			case 6660801:
				fake8x(skill);
               return;
			case 6660802:
				fake10x(skill);
               return;
			case 6661000:
				autoChat = !autoChat;
				new Thread(new ds()).start();
				return;
			case 6661001:
				dzz.uChat();
               return;
			case 6661002:
				setEv(0);
				return;
			case 6661003:
				setEv(1);
				return;
			case 6661004:
				setEv(2);
				return;
			case 6661005:
				setEv(3);
				return;
			case 6661006:
				setEv(4);
				return;
			case 6661007:
				setEv(5);
				return;
            case 6661008:
				ev[iev] = !ev[iev];
				return;
			case 6661009:
                main.a.L.a("Nhập số lượng:", new ab("Làm", 6661010), 1);
                return;
            case 6661010:
                String s1 = main.a.L.d.d();
                main.a.k();
                try {
                    int ki = Integer.parseInt(s1);
					if (ki <= 0) {
                        main.a.a(bx.ht);
                        return;
                    }
					slev = ki;
					mev = true;
					return;
                } catch (NumberFormatException ne) {
                    main.a.a(bx.ht);
                    return;
                }
			case 6661011:
				san[0] = !san[0];
				return;
            case 6661012:
				san[1] = !san[1];
				return;
            default:
				return;
        }
    }

    public static void g(Vector vt) {
        vt.insertElementAt(new ab("Menu Premium", 6660),1);
        vt.insertElementAt(new ab("Khác", 6661),2);
    }

    public void h(v vt) {
		boolean b = false;
		dy item = null;
        for (int i = 0; i < autoVP.size(); i++) {
            item = (dy) autoVP.elementAt(i);
            if (item.id == ch.g().aC[cn.N].a.g) {
                b = true;
            }
        }
        if (b) {
            vt.addElement(new ab("Xóa khỏi d.s auto", 66624));
        } else {
            vt.addElement(new ab("Auto sử dụng", 66623));
        }
        vt.addElement(new ab("Thêm vào d.s nhặt", 66620));
        vt.addElement(new ab("Sử dụng nhiều", 66621));
    }

    public String onOff(boolean b) {
        if (b) {
            return "Bật ";
        }
        return "Tắt ";
    }
	
	public String activated(boolean b) {
		if (b) {
            return "Đã kích hoạt ";
        }
        return "Đã vô hiệu hóa ";
	}

    public final void menu1() {
        v vt = null;
        vt = new v();
		vt.addElement(new ab(onOff(!outS) + "hỗ trợ cận chiến", 666014));
		vt.addElement(new ab(onOff(!nhatXa) + "nhặt xa", 66600));
        vt.addElement(new ab(onOff(!autoNhat) + "auto nhặt", 66601));
        vt.addElement(new ab(onOff(!tuDanh) + "tự đánh", 66602));
        vt.addElement(new ab(onOff(!danhCVT) + "đánh cvt", 66603));
        if (ch.g().aw.a == 6) {
            vt.addElement(new ab(onOff(!autoHS) + "auto hồi sinh", 66604));
        }
        vt.addElement(new ab(onOff(!tanSat) + "tàn sát", 66605));
		if (ch.g().aw.a == 6) {
            vt.addElement(new ab(onOff(!autoBuff) + "auto buff", 66606));
        }
        vt.addElement(new ab(onOff(!line) + "chỉ đường", 66607));
		vt.addElement(new ab(onOff(!sanBoss) + "săn boss", 66608));
		vt.addElement(new ab(onOff(!autoTA) + "tự ăn", 66609));
		vt.addElement(new ab(onOff(!setMob) + "tự chỉ boss", 666010));
		vt.addElement(new ab(onOff(!autoPK) + "pk đồ sát", 666011));
		vt.addElement(new ab(onOff(!autoRe) + "quay về nhanh", 666012));
		vt.addElement(new ab(onOff(!autoNe) + "tránh kẻ thù", 666013));
        main.a.E.a(vt);
    }

    public final void menu2() {
        v vt = null;
        vt = new v();
		vt.addElement(new ab("Menu Event", 66618));
		vt.addElement(new ab("Lệnh chat", 66610));
        vt.addElement(new ab("Chặn SMS", 66616));
		vt.addElement(new ab("Fake skill", 66611));
		vt.addElement(new ab("Cài đặt", 66612));
		vt.addElement(new ab("Thông tin", 66613));
		vt.addElement(new ab("SampleAuthor", 66614));
		vt.addElement(new ab("Hướng dẫn", 66615));
        main.a.E.a(vt);
    }
	
	public final void menu3() {
        v vt = null;
        vt = new v();
        vt.addElement(new ab("DS. Kẻ thù", 666108));
        vt.addElement(new ab("Đánh quái", 666105));
		vt.addElement(new ab("Cấu hình", 666107));
		vt.addElement(new ab("Auto Chat", 666100));
		vt.addElement(new ab("Nhặt vật phẩm", 666101));
		vt.addElement(new ab("DS. Vật phẩm tự chọn", 666102));
		vt.addElement(new ab("Auto tin nhắn riêng", 666103));
		vt.addElement(new ab("Cài đặt chung", 666104));
        main.a.E.a(vt);
    }
	
	public final void menu4() {
        v vt = null;
        vt = new v();
        vt.addElement(new ab(onOff(!autoChat), 6661000));
		vt.addElement(new ab("Cài đặt", 6661001));
        main.a.E.a(vt);
    }

    public final void menu5() {
        v vt = null;
        vt = new v();
		vt.addElement(new ab("Kiếm", 666080));
		vt.addElement(new ab("Đao", 666081));
		vt.addElement(new ab("Kunai", 666082));
		vt.addElement(new ab("Tiêu", 666083));
		vt.addElement(new ab("Quạt", 666084));
		vt.addElement(new ab("Cung", 666085));
        main.a.E.a(vt);
    }
	
	public final void menu6(int n) {
        v vt = null;
		switch (n) {
		case 0:
			vt=new v();
			vt.addElement(new ab("Kiếm 7x", 6660800));
			vt.addElement(new ab("Kiếm 8x", 6660801));
			vt.addElement(new ab("Kiếm 10x", 6660802));
			main.a.E.a(vt);
			return;
		case 1:
			vt= new v();
			vt.addElement(new ab("Đao 7x", 6660800));
			vt.addElement(new ab("Đao 8x", 6660801));
			vt.addElement(new ab("Đao 10x", 6660802));
			main.a.E.a(vt);
			return;
		case 2:
			vt= new v();
			vt.addElement(new ab("Kunai 7x", 6660800));
			vt.addElement(new ab("Kunai 8x", 6660801));
			vt.addElement(new ab("Kunai 10x", 6660802));
			main.a.E.a(vt);
			return;
		case 3:
			vt= new v();
			vt.addElement(new ab("Tiêu 7x", 6660800));
			vt.addElement(new ab("Tiêu 8x", 6660801));
			vt.addElement(new ab("Tiêu 10x", 6660802));
			main.a.E.a(vt);
			return;
		case 4:
			vt= new v();
			vt.addElement(new ab("Quạt 7x", 6660800));
			vt.addElement(new ab("Quạt 8x", 6660801));
			vt.addElement(new ab("Quạt 10x", 6660802));
			main.a.E.a(vt);
			return;
		case 5:
			vt= new v();
			vt.addElement(new ab("Cung 7x", 6660800));
			vt.addElement(new ab("Cung 8x", 6660801));
			vt.addElement(new ab("Cung 10x", 6660802));
			main.a.E.a(vt);
			return;
		}
    }
	
	public final void menu7() {
        v vt = null;
        vt = new v();
        vt.addElement(new ab("Bắt đầu", 6660110));
        vt.addElement(new ab("Cài đặt", 6660111));
        main.a.E.a(vt);
    }
	
	public final void menu8() {
		v vt = new v();
		vt.addElement(new ab(onOff(!san[0]) + "báo Hỏa Kỳ Lân", 6661011));
        vt.addElement(new ab(onOff(!san[1]) + "báo Lồng đèn", 6661012));
		vt.addElement(new ab("Làm bánh thập cẩm", 6661002));
		vt.addElement(new ab("Làm bánh dẻo", 6661003));
		vt.addElement(new ab("Làm bánh đậu xanh", 6661004));
		vt.addElement(new ab("Làm bánh Pía", 6661005));
		vt.addElement(new ab("Làm hộp bánh thường", 6661006));
		vt.addElement(new ab("Làm hộp bánh thượng hạng", 6661007));
        main.a.E.a(vt);
	}
	
	public final void setEv(int i) {
		iev = i;
		v vt = new v();
		vt.addElement(new ab(onOff(!ev[i]) + "Auto", 6661008));
		vt.addElement(new ab("Nhập số lượng", 6661009));
        main.a.E.a(vt);
	}
	
	public void set(){ 
		ch.g().aA.j = 0; 
		ch.g().aA.e = 0;
		checkH = true;
	}
    
	public void fz() {
        ay template = null;
        if (fz) {
            is1 = new byte[dc.a_2.length];
            is2 = new byte[dc.a_2.length];
            is3 = new byte[dc.a_2.length];
            is4 = new byte[dc.a_2.length];
        }
        for(int i = 0; i < dc.a_2.length; i++) {
           if ((template = dc.a_2[i]) != null) {
               if (fz) {
                   is1[i] = template.a;
                   is2[i] = template.b;
                   is3[i] = template.c;
                   is4[i] = template.d;
                   template.d = 0;
                   template.c = 0;
                   template.b = 0;
                   template.a = 0;
               } else {
                   template.a = is1[i];
                   template.b = is2[i];
                   template.c = is3[i];
                   template.d = is4[i];
               }
           }
        }
    }
	
	public static void chuyenKhu(int khu) {
        int[] pos = null,back = null;
		fKhu = false;
        pos = npcz(13);
        back = new int[]{
            ch.g().j, ch.g().k
        };
        move(pos[0], pos[1]);
		Sleep(500);
        ce.a().a(khu,-1);
		// wait until the zone change has taken effect, at most 5 s
		for (int i = 0; i < 50 && dm.l != khu; i++) {
			Sleep(100);
		}
		Sleep(1000);
        move(back[0],back[1]);
		fKhu = true;
    }

    public static int[] npcz(int id) {
        bc c = null;
        int[] pos = null;
        pos = new int[]{
            9000, 9000
        };
        for(int i = 0; i < cn.K.size(); i++) {
            c = (bc) cn.K.elementAt(i);
            if (c.a_3.a == id && eh.distance(ch.g().j, ch.g().k, c.j, c.k) <= eh.distance(ch.g().j, ch.g().k, pos[0], pos[1])) {
                pos = new int[]{
                    c.j,c.k
                };
            }
        }
        return pos;
    }

    public static void anThucAn() {
        ch c = null;
        c = ch.g();
        if (c.aC != null) {
            for(int i = 0; i < c.aC.length; i++) {
                if (c.aC[i] != null) {
					short s1 = c.aC[i].a.g;
                    if (s1 >= 953 && s1 <= 957 || s1 == 1249) {
                        ce.a().f(i);
                        ce.a().chat(prefix() + "ăn " + c.aC[i].a.d);
                        return;
                    }
                }
            }
            return;
        }
    }

    // Moves in steps of 22 along x, sending each position to the server.
    public static void move(int toX, int toY) {
        int rest = 0,steps = 0,dir = 0;
        if (toX == -1) {
            toX = ch.g().j;
        }
        if (toY == -1) {
            toY = ch.g().k;
        }
        rest = Math.abs(ch.g().j - toX) % 22;
        steps = Math.abs(ch.g().j - toX) / 22;
        dir = 0;
        if (ch.g().j - toX > 0) {
            dir = -1;
        }
        if (ch.g().j - toX < 0) {
            dir = 1;
        }
        ch.g().k = toY;
        for(int i = 0; i < steps; i++) {
            ch.g().j += 22 * dir;
            ce.a().b(ch.g().j, ch.g().k);
        }
        ch.g().j += rest * dir;
        ce.a().b(ch.g().j, ch.g().k);
    }
    
	public void huongDan() {
		InputStream is = null;
		byte[] b = null;
		try {
			is = getClass().getResourceAsStream("/x1/HD.WapVip.Pro");
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			for (int n = is.read(); n != -1; n = is.read()) {
				out.write(n);
			}
			b = out.toByteArray();
			is.close();
			cn.l().a("Hướng Dẫn", new String(b, "UTF-8"), false);
		} catch (Exception e) {
			cn.l().a("Hướng Dẫn", "Có lỗi xảy ra!", false);
		}
	}

    // Formats a number with '.' between groups of three digits.
    public static String oct(long amount) {
        String digits = null, backwardsText = null;
        StringBuffer backwards = null, result = null;
        digits = new StringBuffer().append(amount).toString();
        int i = 0, length = digits.length();
        backwards = new StringBuffer();
        for(i = 1; i <= length; i++) {
            if (i % 3 == 0 && i != length) {
                backwards.append(new StringBuffer(String.valueOf(new String(new char[]{
				digits.charAt(length - i)}))).append(".").toString());
            } else {
                backwards.append(new String(new char[]{
				digits.charAt(length - i)}));
            }
        }
        backwardsText = backwards.toString();
        length = backwardsText.length();
        result = new StringBuffer();
        for(i = 0; i < length; i++) {
            result.append(new String(new char[]{
			backwardsText.charAt(length - 1 - i)}));
        }
        return result.toString();
    }

    public static String LV() {
        String st = null;
		long per = 0L;
        if (ch.g().i > 0L) {
            per = ch.g().i * 10000L / cn.aP[ch.g().x];
        } else {
            per = ch.g().G * 10000L / cn.aP[ch.g().x];
        }
		int phantram = (int)(per%100);
		st = new StringBuffer(String.valueOf(ch.g().x)).append(" + ").append(ch.g().i > 0L ? new StringBuffer("-").append(per / 100L).toString() : new StringBuffer().append(per / 100L).toString()).append(".").append(phantram<10 ? new StringBuffer("0").append(phantram).toString() : new StringBuffer().append(phantram).toString()).append("%").toString();
        return st;
    }

    public static void npc(int i, int index) {
        bc c = null;
        for(int j = 0; j < cn.K.size(); j++) {
            c = (bc) cn.K.elementAt(j);
            if (c.a_3.a == i) {
                move(c.j, c.k);
            }
        }
        cn.l().d(index);
    }

    public static String prefix() {
        return "sampleauthor: ";
    }

    public static void Sleep(long l) {
        try {
            Thread.sleep(l);
        } catch (Exception ex) {
        }
    }

    public static void sanBoss() {
        int[] pos = null;
		dc c = null;
		pos = new int[2];
        for(int i = 0; i < cn.J.size(); i++) {
            c = (dc)cn.J.elementAt(i);
            if (c.d > 0 && c.e_2 > 0) {
                if ((c.w == 1 || c.c == 10*c.c().f) && c.g_2 != 0 && c.g_2 != 1 && sTA) {
                    pos[0] = c.d;
					pos[1] = c.e_2;
                }
                if ((c.w == 2 || c.c == 100*c.c().f) && c.g_2 != 0 && c.g_2 != 1 && sTL) {
                    pos[0] = c.d;
					pos[1] = c.e_2;
                }
            }
        }
        if (pos[0] != 0 && pos[1] !=0 && ch.g().aR == null) {
            move(pos[0], pos[1]);
			ch.g().m = 4;
        }
    }

    public static long t() {
        return System.currentTimeMillis();
    }

    public static boolean checkVP(int id) {
        ad effect = null;
        for(int i = 0; i < ch.g().az.size(); i++) {
            effect = (ad) ch.g().az.elementAt(i);
            if (effect.e.c == id) {
                return false;
            }
        }
        return true;
    }

    public static void sdVP(int id) {
        ch c = null;
        c = ch.g();
        if (c.aC != null) {
            for(int i = 0; i < c.aC.length; i++) {
                if (c.aC[i] != null) {
					short s1 = c.aC[i].a.g;
                    if (s1 == id) {
                        ce.a().f(i);
                        ce.a().chat(prefix() + "sử dụng " + c.aC[i].a.d);
                    }
                }
            }
            return;
        }
    }

    public static void autoVP() {
        dy item = null;
        for(int i = 0; i < autoVP.size(); i++) {
            item = (dy) autoVP.elementAt(i);
            if (checkVP(item.id) && t() - item.time >= 60000) {
                sdVP(item.id);
                item.time = t();
            }
        }
    }
    
	public void pk() {
        v vt = null;
        ch c = null;
		int khoangX = inH1, khoangY = inH2;
		vt = new v();
        if (cn.F.size() != 0) {
            for(int i = 0; i < cn.F.size(); i++) {
                c = (ch) cn.F.elementAt(i);
                if (c.aN == 3 && Math.abs(ch.g().j - c.j) <= khoangX && Math.abs(ch.g().k - c.k) <= khoangY && vt.size() <= ch.g().aA.i) {
					vt.addElement(c);
                }
            }
        }
        ce.a().a(new v(), vt, 2);
        Sleep(300);
    }

    public void setMob() {
        dc c = null;
		int khoangX = inH1, khoangY = inH2;
        if (cn.J.size() != 0) {
            for(int i = 0; i < cn.J.size(); i++) {
                c = (dc) cn.J.elementAt(i);
                if ((c.c == 10*c.c().f || c.c == 100*c.c().f || c.w == 1 || c.w == 2) && c.g_2 != 0 && c.g_2 != 1 && ch.g().aR != c && Math.abs(ch.g().j - c.d) <= khoangX && Math.abs(ch.g().k - c.e_2) <= khoangY) {
					ch.g().v();
					ch.g().aR = c;
					ch.g().aU = null;
					ch.g().aT = null;
					ch.g().aV = null;
                }
            }
            return;
        }
    }
	
	public final void autoTN() {
		if (ch.g().H != 0) {
			if (ch.g().aw.a%2==0) {
				int first = tn1*ch.g().H/10;
				int second = tn2*ch.g().H/10;
				int rest = ch.g().H - first - second;
				ce.a().e(2, first);
				ce.a().e(3, second);
				ce.a().e(1, rest);
			} else {
				int first = tn1*ch.g().H/10;
				int second = tn2*ch.g().H/10;
				int rest = ch.g().H - first - second;
				ce.a().e(0, first);
				ce.a().e(3, second);
				ce.a().e(1, rest);
			}
		}
	}
	
	public final void setTN1() {
		if (ch.g().aw.a%2==0) {
			main.a.M.a("Thể lực", "Chakra");
		} else {
			main.a.M.a("Sức mạnh", "Thể lực");
		}
		main.a.M.a("Nhập tỉ lệ auto tăng", 
		new ab("Đóng", main.a.a(), 8882, null),
		new ab("Ok", null, 66626, null), 1, 1);
	}
	
	public final void setTN2() {
		main.a.J = null;
		if (main.a.M.d.d().equals("") || main.a.M.e.d().equals("")) {
			main.a.a("Bạn chưa nhập tỉ lệ");
		} else {
			tn1 = Integer.parseInt(main.a.M.d.d());
			tn2 = Integer.parseInt(main.a.M.e.d());
			autoTN = true;
		}
	}

    public void a(int id, Object o) {
		switch(id) {
			case 200080:
				dzz.uCauHinh();
				return;
            case 200081:
                GameMidlet.k.notifyDestroyed();
                return;
			case 200099:
				main.a.E.a_2 = false;
				GameMidlet.h = "203.0.113.10";
				GameMidlet.g = 14444;
				GameMidlet.m = GameMidlet.c[4];
				i.a("indServer",6);
				return;
        }
    }

    public static void add(short id, String s) {
        dy item = null;
        if (autoVP.size() > 0) {
            for(int i = 0; i < autoVP.size(); i++) {
                item = (dy) autoVP.elementAt(i);
                if (item.id == id) {
                    main.a.a(s + " đã có trong danh sách");
                    return;
                }
            }
        }
        autoVP.addElement(new dy(id, 0L));
        main.a.a("Đã thêm " + s + " vào danh sách");
    }

    public static void del(short id, String s) {
        dy item = null;
        boolean found = false;
        int index = 0;
        if (autoVP.size() > 0) {
            for(int i = 0; i < autoVP.size(); i++) {
                item = (dy) autoVP.elementAt(i);
                if (item.id == id) {
                    found = true;
                    index = i;
                }
            }
        }
        if (found) {
            autoVP.removeElementAt(index);
            main.a.a("Đã xóa " + s + " khỏi danh sách");
        }
    }

    public void tSet() {
        if (i.a("lenh_chat") != null) {
            new Thread(new ea(i.b("ds_khu"),i.b("auto_sms"),i.b("auto_chat"),i.b("lenh_chat"),i.b("block_sms"))).start();
        } else {
            new Thread(new ea("1;2;3;4;5;6;7;8;9;10;11;12;13;14;15;16;17;18;19;20;21;22;23;24;25;26;27;28;29", "đang sử dụng phiên bản ninjapremium của sampleauthor.example",
			"NinjaPremium/nSampleAuthor", "c72;n50;bang", "fuck;dm;dkm")).start();
        }
    }
	
	public static int rdint(int f, int t) {
		return f+rd.nextInt(t-f);
	}

    public static void startGame() {
        Sleep(2000);
		startGame = true;
		ch.bo = true;
		if (i.a("auto_chat") != null) {
			dzz.startAutoChat();
		}
		autoTA = true;
		checkH = false;
    }
    
	public static void autoTA() {
		if (checkVP(1249)&&checkVP(953)&&checkVP(954)&&checkVP(955)&&checkVP(956)&&checkVP(957) && t()-anTime>=60000) {
			anThucAn();
			anTime=t();
		}
	}
	
	public void go() {
		if (ch.g().aU != null) move(ch.g().aU.j, ch.g().aU.k);
		if (ch.g().aR != null) move(ch.g().aR.d, ch.g().aR.e_2);
		if (ch.g().aV != null) move(ch.g().aV.a, ch.g().aV.b);
		if (ch.g().aT != null) move(ch.g().aT.j, ch.g().aT.k);
	}
	
	public final void fake7x(int skill) {
		switch (skill) {
		case 0:
			ch.g().aA.a_2.a = 61;
			ce.a().chat(prefix() + "fake skill 7x kiếm");
			return;	
		case 1:
			ch.g().aA.a_2.a = 65;
			ce.a().chat(prefix() + "fake skill 7x đao");
			return;
		case 2:
			ch.g().aA.a_2.a = 63;
			ce.a().chat(prefix() + "fake skill 7x kunai");
			return;
		case 3:
			ch.g().aA.a_2.a = 62;
			ce.a().chat(prefix() + "fake skill 7x tiêu");
			return;
		case 4:
			ch.g().aA.a_2.a = 66;
			ce.a().chat(prefix() + "fake skill 7x quạt");
			return;
		case 5:
			ch.g().aA.a_2.a = 64;
			ce.a().chat(prefix() + "fake skill 7x cung");
			return;	
		}
	}
	
	public final void fake8x(int skill) {
		switch (skill) {
		case 0:
			ch.g().aA.a_2.a = 73;
			ce.a().chat(prefix() + "fake skill 8x kiếm");
			return;
		case 1:
			ch.g().aA.a_2.a = 74;
			ce.a().chat(prefix() + "fake skill 8x đao");
			return;
		case 2:
			ch.g().aA.a_2.a = 75;
			ce.a().chat(prefix() + "fake skill 8x kunai");
			return;
		case 3:
			ch.g().aA.a_2.a = 78;
			ce.a().chat(prefix() + "fake skill 8x tiêu");
			return;
		case 4:
			ch.g().aA.a_2.a = 77;
			ce.a().chat(prefix() + "fake skill 8x quạt");
			return;
		case 5:
			ch.g().aA.a_2.a = 76;
			ce.a().chat(prefix() + "fake skill 8x cung");
			return;
		}
	}
	
	public final void fake10x(int skill) {
		switch (skill) {
		case 0:
			ch.g().aA.a_2.a = 79;
			ce.a().chat(prefix() + "fake skill 10x kiếm");
			return;
		case 1:
			ch.g().aA.a_2.a = 80;
			ce.a().chat(prefix() + "fake skill 10x đao");
			return;
		case 2:
			ch.g().aA.a_2.a = 81;
			ce.a().chat(prefix() + "fake skill 10x kunai");
			return;
		case 3:
			ch.g().aA.a_2.a = 83;
			ce.a().chat(prefix() + "fake skill 10x tiêu");
			return;
		case 4:
			ch.g().aA.a_2.a = 84;
			ce.a().chat(prefix() + "fake skill 10x quạt");
			return;
		case 5:
			ch.g().aA.a_2.a = 82;
			ce.a().chat(prefix() + "fake skill 10x cung");
			return;
		}
	}
	
	public void neBoss() {
		if (ch.g().aR != null) {
			if((ch.g().aR.w == 1&&dz.TA)||(ch.g().aR.w == 2&&dz.TL)||(ch.g().aR.w == 3&&!dz.TT)){
				dc c = ch.g().aR;
				ch.g().aR.d = -100;
				c.e_2 = -100;
			}
		}   
	}
	
	public static void blocksms() {
		String name = null, lines = "", text = null;
		z tab = null;
		tab = (z) y.d().a_2.lastElement();
		name = (String) y.d().g.lastElement();
		for(int i = 0; i < tab.c.size(); i++) {
			lines = new StringBuffer(lines).append((String) tab.c.elementAt(i)).toString();
		}
		text = new StringBuffer(String.valueOf(name)).append(lines).toString();
		int hits = 0;
		for(int i = 0; i < bSMS.length; i++) {
			if (text.indexOf(bSMS[i]) != -1) {
				hits++;
			}
		}
		for(int i = 0; i < bSMS2.length; i++) {
			if (text.indexOf(bSMS2[i]) != -1) {
				hits++;
			}
		}
		if (hits != 0) {
			y.d().a_2.removeElement(tab);
			y.d().g.removeElementAt(y.d().g.size()-1);
		}
	}
	
	public static int[] bs2is(byte[] b) {
		int[] k = (int[]) null;
		if (b == null) {
			return k;
		}
		k = new int[b.length];
		for(int i = 0; i < k.length; i++) {
			k[i] = b[i];
		}
		return k;
	}
	
	public static double khoangCach(int x1, int y1, int x2, int y2) {
        return Math.sqrt(((x1 - x2) * (x1 - x2)) + ((y1 - y2) * (y1 - y2)));
    }
	
	public void autoEvent() {
		if (mev) {
			for(int i = 0; i < slev; i++) {
				if (i == slev-1) {
					slev=0;
					mev = false;
				}
				if (iev == 0) {
				   ce.a().b(33, 0,0);
				   Sleep(500);
				}
				if (iev == 1) {
				   ce.a().b(33, 0,1);
				   Sleep(500);
				}
				if (iev == 2) {
				   ce.a().b(33, 0,2);
				   Sleep(500);
				}
				if (iev == 3) {
				   ce.a().b(33, 0,3);
				   Sleep(500);
				}
				if (iev == 4) {
				   ce.a().b(33, 1,0);
				   Sleep(500);
				}
				if (iev == 5) {
				   ce.a().b(33, 1,1);
				   Sleep(500);
				}
			}
		}
		if (ev[0]) {
			ce.a().b(33, 0,0);
			Sleep(500);
		}
		if (ev[1]) {
			ce.a().b(33, 0,1);
			Sleep(500);
		}
		if (ev[2]) {
			ce.a().b(33, 0,2);
			Sleep(500);
		}
		if (ev[3]) {
			ce.a().b(33, 0,3);
			Sleep(500);
		}
		if (ev[4]) {
			ce.a().b(33, 1,0);
			Sleep(500);
		}
		if (ev[5]) {
			ce.a().b(33, 1,1);
			Sleep(500);
		}
	}
}
