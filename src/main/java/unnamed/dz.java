package unnamed;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;

/**
 * The settings forms, and the flags that only they set: the pick filters b0..b18 (loaded and saved
 * by eb) and TA, TL, TT (read by wapvip.neBoss). Saving any form saves the five texts that
 * wapvip.tSet() loads, under its keys.
 */
public final class dz implements CommandListener {

    public static boolean b0, b1, b2, b3, b4, b5, b6, b7, b8, b9, b10, b11, b12, b13, b14, b15, b16, b17, b18;
    public static boolean TA, TL, TT;
    /** The keys of the five texts, in the order of ea's arguments. */
    private static final String[] KEYS = {"ds_khu", "auto_sms", "auto_chat", "lenh_chat", "block_sms"};

    public Command save = new Command("Lưu", Command.OK, 1);
    public Command cancel = new Command("Hủy", Command.EXIT, 1);
    public Form fr;
    public ChoiceGroup cg;
    public TextField tf1, tf2;
    /** The open form: 0..4 edit the text of KEYS[form]. */
    private int form;

    public void uCauHinh() {
        open(0, "Cấu hình", null, null, "Khu chuyển tới (cách nhau bởi ;):");
    }

    public void uSMS() {
        open(1, "Auto tin nhắn riêng", new String[]{"Trả lời người xem thông tin", "Gửi kèm thông tin nhân vật"},
                new boolean[]{wapvip.autoSMS, wapvip.info}, "Tin nhắn (xuống dòng bằng /n):");
    }

    public void uChat() {
        open(2, "Auto Chat", null, null, "Nội dung (xuống dòng bằng /n):");
        fr.append(tf2 = new TextField("Cách nhau (giây):", String.valueOf(wapvip.timeChat / 1000), 5, TextField.NUMERIC));
    }

    public void uSetLenh() {
        open(3, "Lệnh chat", null, null, "Lệnh (cách nhau bởi ;):");
    }

    public void uBlockSMS() {
        open(4, "Chặn SMS", new String[]{"Chặn tin nhắn rác"}, new boolean[]{wapvip.blockSMS}, "Từ khóa chặn (cách nhau bởi ;):");
    }

    public void update() {
        open(5, "Cài đặt chung", new String[]{"Nhặt xa không di chuyển", "Vào lại khu khi bị đuổi", "Săn boss tinh anh", "Săn boss thủ lĩnh"},
                new boolean[]{wapvip.ftbl, wapvip.outMP, wapvip.sTA, wapvip.sTL}, null);
    }

    public void uKill() {
        open(6, "Đánh quái", new String[]{"Né quái tinh anh", "Né quái thủ lĩnh", "Đánh quái tà thú"},
                new boolean[]{TA, TL, TT}, null);
    }

    private void open(int form, String title, String[] labels, boolean[] states, String textLabel) {
        this.form = form;
        fr = new Form(title);
        if (labels != null) {
            fr.append(cg = new ChoiceGroup("• Lựa chọn:", ChoiceGroup.MULTIPLE, labels, null));
            cg.setSelectedFlags(states);
        }
        if (textLabel != null) {
            fr.append(tf1 = new TextField(textLabel, texts()[form], 5000, TextField.ANY));
        }
        fr.addCommand(save);
        fr.addCommand(cancel);
        fr.setCommandListener(this);
        Display.getDisplay(GameMidlet.k).setCurrent(fr);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == save) {
            String[] texts = texts();
            if (form < KEYS.length) {
                texts[form] = tf1.getString();
            }
            switch (form) {
                case 1:
                    wapvip.autoSMS = cg.isSelected(0);
                    wapvip.info = cg.isSelected(1);
                    break;
                case 2:
                    try {
                        long seconds = Long.parseLong(tf2.getString());
                        wapvip.timeChat = seconds > 0 ? seconds * 1000L : wapvip.timeChat;
                    } catch (NumberFormatException ne) {
                    }
                    break;
                case 4:
                    wapvip.blockSMS = cg.isSelected(0);
                    break;
                case 5:
                    wapvip.ftbl = cg.isSelected(0);
                    wapvip.outMP = cg.isSelected(1);
                    wapvip.sTA = cg.isSelected(2);
                    wapvip.sTL = cg.isSelected(3);
                    break;
                case 6:
                    TA = cg.isSelected(0);
                    TL = cg.isSelected(1);
                    TT = cg.isSelected(2);
                    break;
            }
            for (int n = 0; n < KEYS.length; n++) {
                i.a(KEYS[n], texts[n]);
            }
            new ea(texts[0], texts[1], texts[2], texts[3], texts[4]).run();
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
            main.a.a("Đã lưu thành công!");
        }
        if (c == cancel) {
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
        }
    }

    /** The five texts as they stand now. */
    private static String[] texts() {
        Object[] zones = new Object[wapvip.dsKhu.size()];
        wapvip.dsKhu.copyInto(zones);
        return new String[]{join(zones, ";"), join(wapvip.sms, "/n"), join(wapvip.textChat, "/n"),
            join(wapvip.setLenh, ";"), join(wapvip.bSMS, ";")};
    }

    public static String join(Object[] items, String separator) {
        StringBuffer text = new StringBuffer();
        for (int n = 0; items != null && n < items.length; n++) {
            text.append(n == 0 ? "" : separator).append(items[n]);
        }
        return text.toString();
    }

    /** Turns the auto chat on (startGame calls it when an auto chat text is saved). */
    public void startAutoChat() {
        wapvip.autoChat = true;
        new Thread(new ds()).start();
    }
}
