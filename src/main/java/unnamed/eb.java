package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import main.GameMidlet;

/**
 * Settings form for picking up items: 19 checkboxes whose states are mirrored in the flags
 * dz.b0..dz.b18 and persisted in the "ItemWapVip" record store.
 */
public final class eb implements CommandListener {

	public final Form fr;
    public Command save;
    public Command cancel;
    /**
     * Static, so update() and commandAction() always use the group built by the most recently
     * constructed eb.
     */
    public static ChoiceGroup cgz;

    /**
     * Order matters: label i maps to flag dz.b{i} and to record i+1; the count of 19 must match
     * img, the loops and the record layout.
     */
    public String[] str = new String[]{
        "Tất cả", "Yên",
        "Vật phẩm Sự Kiện",
        "Bình HP lv 1", "Bình HP lv 10",
        "Bình HP lv 30", "Bình HP lv 50", "Bình HP lv 70",
        "Bình MP lv 1", "Bình MP lv 10",
        "Bình MP lv 30", "Bình MP lv 50", "Bình MP lv 70",
        "Đá cấp 1", "Đá cấp 2", "Đá cấp 3", "Đá cấp 4", "Đá cấp 5", "All Vũ Khí"
    };
    /**
     * All entries stay null, so the choices show text only.
     */
    public Image[] img = new Image[19];

    public eb() {
        // Loads saved flags before the form exists; the checkboxes only pick them up when update()
        // runs.
        b();
        // Type 4 is Command.OK and type 7 is Command.EXIT.
        this.save = new Command("Lưu", 4, 1);
        this.cancel = new Command("Hủy", 7, 1);
        this.fr = new Form("Menu Nhặt Vật Phẩm");
        this.fr.addCommand(this.save);
        this.fr.addCommand(this.cancel);
        // Type 2 is ChoiceGroup.MULTIPLE, so each item toggles on its own.
        this.fr.append(eb.cgz = new ChoiceGroup("• Lựa chọn vật phẩm:", 2, this.str, this.img));
        this.fr.setCommandListener((CommandListener) this);
    }

    /**
     * Resets every checkbox from the current flags before showing the form, so edits left by a
     * cancel are discarded.
     */
    public final void update() {
        eb.cgz.setSelectedIndex(0, dz.b0);
        eb.cgz.setSelectedIndex(1, dz.b1);
        eb.cgz.setSelectedIndex(2, dz.b2);
        eb.cgz.setSelectedIndex(3, dz.b3);
        eb.cgz.setSelectedIndex(4, dz.b4);
        eb.cgz.setSelectedIndex(5, dz.b5);
        eb.cgz.setSelectedIndex(6, dz.b6);
        eb.cgz.setSelectedIndex(7, dz.b7);
        eb.cgz.setSelectedIndex(8, dz.b8);
        eb.cgz.setSelectedIndex(9, dz.b9);
        eb.cgz.setSelectedIndex(10, dz.b10);
        eb.cgz.setSelectedIndex(11, dz.b11);
        eb.cgz.setSelectedIndex(12, dz.b12);
        eb.cgz.setSelectedIndex(13, dz.b13);
        eb.cgz.setSelectedIndex(14, dz.b14);
        eb.cgz.setSelectedIndex(15, dz.b15);
        eb.cgz.setSelectedIndex(16, dz.b16);
        eb.cgz.setSelectedIndex(17, dz.b17);
        eb.cgz.setSelectedIndex(18, dz.b18);
        Display.getDisplay(GameMidlet.k).setCurrent((Displayable) this.fr);
    }

    public void commandAction(final Command paramCommand, final Displayable paramDisplayable) {
        // Flags change only on save; cancel leaves them and the store untouched.
        if (paramCommand == this.save) {
            dz.b0 = eb.cgz.isSelected(0);
            dz.b1 = eb.cgz.isSelected(1);
            dz.b2 = eb.cgz.isSelected(2);
            dz.b3 = eb.cgz.isSelected(3);
            dz.b4 = eb.cgz.isSelected(4);
            dz.b5 = eb.cgz.isSelected(5);
            dz.b6 = eb.cgz.isSelected(6);
            dz.b7 = eb.cgz.isSelected(7);
            dz.b8 = eb.cgz.isSelected(8);
            dz.b9 = eb.cgz.isSelected(9);
            dz.b10 = eb.cgz.isSelected(10);
            dz.b11 = eb.cgz.isSelected(11);
            dz.b12 = eb.cgz.isSelected(12);
            dz.b13 = eb.cgz.isSelected(13);
            dz.b14 = eb.cgz.isSelected(14);
            dz.b15 = eb.cgz.isSelected(15);
            dz.b16 = eb.cgz.isSelected(16);
            dz.b17 = eb.cgz.isSelected(17);
            dz.b18 = eb.cgz.isSelected(18);
            a();
            Display.getDisplay(GameMidlet.k).setCurrent((Displayable) main.b.a);
            main.a.a("Đã lưu thành công!");
        }
        if (paramCommand == this.cancel) {
            Display.getDisplay(GameMidlet.k).setCurrent((Displayable) main.b.a);
        }
    }

    /**
     * Writes each flag as the text "true" or "false" into records 1..19, so record n holds
     * dz.b{n-1}.
     */
    public static void a() {
        byte[] arrayOfByte1 = null;
        byte[] arrayOfByte2 = null;
        byte[] arrayOfByte3 = null;
        byte[] arrayOfByte4 = null;
        byte[] arrayOfByte5 = null;
        byte[] arrayOfByte6 = null;
        byte[] arrayOfByte7 = null;
        byte[] arrayOfByte8 = null;
        byte[] arrayOfByte9 = null;
        byte[] arrayOfByte10 = null;
        byte[] arrayOfByte11 = null;
        byte[] arrayOfByte12 = null;
        byte[] arrayOfByte13 = null;
        byte[] arrayOfByte14 = null;
        byte[] arrayOfByte15 = null;
        byte[] arrayOfByte16 = null;
        byte[] arrayOfByte17 = null;
        byte[] arrayOfByte18 = null;
        byte[] arrayOfByte19 = null;
        RecordStore open = null;
        try {
            open = RecordStore.openRecordStore("ItemWapVip", true);
            // RMS record ids start at 1, and setRecord fails on ids that don't exist, so a short
            // store first gets 19 one-byte placeholders appended.
            if (open.getNumRecords() < 19) {
                for (int i = 0; i < 19; ++i) {
                    open.addRecord(new byte[1], 0, 1);
                }
            }
            open.setRecord(1, (arrayOfByte1 = String.valueOf(dz.b0).getBytes()), 0, arrayOfByte1.length);
            open.setRecord(2, (arrayOfByte2 = String.valueOf(dz.b1).getBytes()), 0, arrayOfByte2.length);
            open.setRecord(3, (arrayOfByte3 = String.valueOf(dz.b2).getBytes()), 0, arrayOfByte3.length);
            open.setRecord(4, (arrayOfByte4 = String.valueOf(dz.b3).getBytes()), 0, arrayOfByte4.length);
            open.setRecord(5, (arrayOfByte5 = String.valueOf(dz.b4).getBytes()), 0, arrayOfByte5.length);
            open.setRecord(6, (arrayOfByte6 = String.valueOf(dz.b5).getBytes()), 0, arrayOfByte6.length);
            open.setRecord(7, (arrayOfByte7 = String.valueOf(dz.b6).getBytes()), 0, arrayOfByte7.length);
            open.setRecord(8, (arrayOfByte8 = String.valueOf(dz.b7).getBytes()), 0, arrayOfByte8.length);
            open.setRecord(9, (arrayOfByte9 = String.valueOf(dz.b8).getBytes()), 0, arrayOfByte9.length);
            open.setRecord(10, (arrayOfByte10 = String.valueOf(dz.b9).getBytes()), 0, arrayOfByte10.length);
            open.setRecord(11, (arrayOfByte11 = String.valueOf(dz.b10).getBytes()), 0, arrayOfByte11.length);
            open.setRecord(12, (arrayOfByte12 = String.valueOf(dz.b11).getBytes()), 0, arrayOfByte12.length);
            open.setRecord(13, (arrayOfByte13 = String.valueOf(dz.b12).getBytes()), 0, arrayOfByte13.length);
            open.setRecord(14, (arrayOfByte14 = String.valueOf(dz.b13).getBytes()), 0, arrayOfByte14.length);
            open.setRecord(15, (arrayOfByte15 = String.valueOf(dz.b14).getBytes()), 0, arrayOfByte15.length);
            open.setRecord(16, (arrayOfByte16 = String.valueOf(dz.b15).getBytes()), 0, arrayOfByte16.length);
            open.setRecord(17, (arrayOfByte17 = String.valueOf(dz.b16).getBytes()), 0, arrayOfByte17.length);
            open.setRecord(18, (arrayOfByte18 = String.valueOf(dz.b17).getBytes()), 0, arrayOfByte18.length);
            open.setRecord(19, (arrayOfByte19 = String.valueOf(dz.b18).getBytes()), 0, arrayOfByte19.length);
        } catch (RecordStoreException ex) {
            Display.getDisplay(GameMidlet.k).setCurrent((Displayable) main.b.a);
            main.a.a("Lỗi. Không thể lưu dữ liệu!");
        } finally {
            try {
                if (open != null) {
                    open.closeRecordStore();
                }
            } catch (RecordStoreException ex) {
            }
        }
    }

    /**
     * Reads the records back; anything other than the exact text "true" becomes false, including a
     * placeholder byte.
     */
    public static void b() {
        java.lang.String string1 = null;
        java.lang.String string2 = null;
        java.lang.String string3 = null;
        java.lang.String string4 = null;
        java.lang.String string5 = null;
        java.lang.String string6 = null;
        java.lang.String string7 = null;
        java.lang.String string8 = null;
        java.lang.String string9 = null;
        java.lang.String string10 = null;
        java.lang.String string11 = null;
        java.lang.String string12 = null;
        java.lang.String string13 = null;
        java.lang.String string14 = null;
        java.lang.String string15 = null;
        java.lang.String string16 = null;
        java.lang.String string17 = null;
        java.lang.String string18 = null;
        java.lang.String string19 = null;
        RecordStore open = null;
        try {
            // With createIfNecessary false, a missing store throws and the catch leaves every flag
            // at its current value.
            open = RecordStore.openRecordStore("ItemWapVip", false);
            // Stores with fewer than 19 records are ignored and no flag changes.
            if (open != null && open.getNumRecords() >= 19) {
                // The local names are shuffled, but record n still maps to dz.b{n-1}, matching
                // a().
                string18 = new String(open.getRecord(1));
                string19 = new String(open.getRecord(2));
                string17 = new String(open.getRecord(3));
                string16 = new String(open.getRecord(4));
                string1 = new String(open.getRecord(5));
                string2 = new String(open.getRecord(6));
                string3 = new String(open.getRecord(7));
                string4 = new String(open.getRecord(8));
                string5 = new String(open.getRecord(9));
                string6 = new String(open.getRecord(10));
                string7 = new String(open.getRecord(11));
                string8 = new String(open.getRecord(12));
                string9 = new String(open.getRecord(13));
                string10 = new String(open.getRecord(14));
                string11 = new String(open.getRecord(15));
                string12 = new String(open.getRecord(16));
                string13 = new String(open.getRecord(17));
                string14 = new String(open.getRecord(18));
                string15 = new String(open.getRecord(19));
                dz.b0 = string18.equals("true");
                dz.b1 = string19.equals("true");
                dz.b2 = string17.equals("true");
                dz.b3 = string16.equals("true");
                dz.b4 = string1.equals("true");
                dz.b5 = string2.equals("true");
                dz.b6 = string3.equals("true");
                dz.b7 = string4.equals("true");
                dz.b8 = string5.equals("true");
                dz.b9 = string6.equals("true");
                dz.b10 = string7.equals("true");
                dz.b11 = string8.equals("true");
                dz.b12 = string9.equals("true");
                dz.b13 = string10.equals("true");
                dz.b14 = string11.equals("true");
                dz.b15 = string12.equals("true");
                dz.b16 = string13.equals("true");
                dz.b17 = string14.equals("true");
                dz.b18 = string15.equals("true");
            }
        } catch (RecordStoreException ex) {
        } finally {
            try {
                if (open != null) {
                    open.closeRecordStore();
                }
            } catch (RecordStoreException ex) {
            }
        }
    }

    public static void draw(t g) {
        final Vector vItemMap = cn.J;
        int[] rectangle = null;
        // Nothing is drawn unless wapvip.line is set.
        if (wapvip.line) {
            for (int i = 0; i < vItemMap.size(); i++) {
                final dc temp = (dc) vItemMap.elementAt(i);
                // Entries whose coordinates are zero or negative are skipped.
                if (temp.d > 0 && temp.e_2 > 0) {
                    if (wapvip.san[0] && temp.c().g.equals("Hỏa Kỳ Lân")) {
                        g.a(0);
                        rectangle = k(ch.g().j, ch.g().k, temp.d, temp.e_2);
                        g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
                    }
                    // These checks don't exclude each other, so one entry can match several and be
                    // drawn more than once, with the last colour passed winning.
                    if ((temp.w == 1 || temp.c == 10 * temp.c().f)
                            && temp.g_2 != 0 && temp.g_2 != 1) {
                        g.a(0x00ffff00);
                        rectangle = k(ch.g().j, ch.g().k, temp.d, temp.e_2);
                        g.e(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
                    }
                    if ((temp.w == 2 || temp.c == 100 * temp.c().f)
                            && temp.g_2 != 0 && temp.g_2 != 1) {
                        g.a(0x00ffd100);
                        rectangle = k(ch.g().j, ch.g().k, temp.d, temp.e_2);
                        g.e(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
                    }
                    if (temp.w == 3 && temp.g_2 != 0 && temp.g_2 != 1) {
                        g.a(0x0000fff9);
                        rectangle = k(ch.g().j, ch.g().k, temp.d, temp.e_2);
                        g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
                    }
                }
            }

            // Entries in cn.K are drawn only when wapvip.san[1] is set and a_3.a is 31.
            for (int i = 0; i < cn.K.size(); ++i) {
                final bc oPlayer11 = (bc) cn.K.elementAt(i);
                if (wapvip.san[1] && oPlayer11.j > 0 && oPlayer11.k > 0 && oPlayer11.a_3.a == 31) {
                    g.a(0x000000ff);
                    rectangle = k(ch.g().j, ch.g().k, oPlayer11.j, oPlayer11.k);
                    g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
                }
            }

            if (ch.g().aU != null) {
                g.a(0x0004E500);
                rectangle = k(ch.g().j, ch.g().k, ch.g().aU.j, ch.g().aU.k);
                g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
            }
            if (ch.g().aR != null) {
                g.a(0x00FFBE19);
                rectangle = k(ch.g().j, ch.g().k, ch.g().aR.d, ch.g().aR.e_2);
                g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
            }
            if (ch.g().aV != null) {
                g.a(0x00DE19FF);
                rectangle = k(ch.g().j, ch.g().k, ch.g().aV.a, ch.g().aV.b);
                g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
            }
            if (ch.g().aT != null) {
                g.a(0x00FF0000);
                rectangle = k(ch.g().j, ch.g().k, ch.g().aT.j, ch.g().aT.k);
                g.a(rectangle[0], rectangle[1], rectangle[2], rectangle[3]);
            }
        }
    }

    /**
     * Keeps x and the third value unchanged and lowers both y values by 8, e.g. (100, 200, 150,
     * 300) gives {100, 192, 150, 292}.
     */
    private static int[] k(int x, int y, int mValue, int nValue) {
        final int i1 = x;
        final int i2 = y - 8;
        final int i3 = mValue;
        final int i4 = nValue - 8;
        return new int[]{i1, i2, i3, i4};
    }

    /**
     * Splits string on every occurrence of str and returns the pieces in order, keeping empty
     * ones.
     */
    public static String[] d(final java.lang.String string, final java.lang.String str) {
        Vector vector = null;
        java.lang.String str2 = null;
        java.lang.String[] array = null;
        vector = new Vector();
        str2 = str;
        java.lang.String string2 = string;
        // Appends a trailing separator so the last piece is also followed by str and gets
        // collected, e.g. "a,b" becomes "a,b," and yields {"a", "b"}; "a,,b" yields {"a", "",
        // "b"}, and "" yields {""}.
        if (!string2.endsWith(str2)) {
            final StringBuffer sb = new StringBuffer();
            sb.append(string2).append(str2);
            string2 = sb.toString();
        }
        int n = 0;
        // str must be non-empty: indexOf("") returns n itself, so the loop would never advance.
        int index = string2.indexOf(str2);
        while (index != -1) {
            vector.addElement(string2.substring(n, index));
            n = index + str2.length();
            index = string2.indexOf(str2, n);
        }
        array = new String[vector.size()];
        vector.copyInto(array);
        return array;

    }
}
