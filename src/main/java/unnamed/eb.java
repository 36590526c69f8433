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
     * images, the loops and the record layout.
     */
    public String[] labels = new String[]{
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
    public Image[] images = new Image[19];

    public eb() {
        // Loads saved flags before the form exists; the checkboxes only pick them up when update()
        // runs.
        load();
        this.save = new Command("Lưu", Command.OK, 1);
        this.cancel = new Command("Hủy", Command.EXIT, 1);
        this.fr = new Form("Menu Nhặt Vật Phẩm");
        this.fr.addCommand(this.save);
        this.fr.addCommand(this.cancel);
        // Each item toggles on its own.
        this.fr.append(eb.cgz = new ChoiceGroup("• Lựa chọn vật phẩm:", ChoiceGroup.MULTIPLE, this.labels, this.images));
        this.fr.setCommandListener(this);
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
        Display.getDisplay(GameMidlet.k).setCurrent(this.fr);
    }

    public void commandAction(final Command c, final Displayable d) {
        // Flags change only on save; cancel leaves them and the store untouched.
        if (c == this.save) {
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
            save();
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
            main.a.a("Đã lưu thành công!");
        }
        if (c == this.cancel) {
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
        }
    }

    /**
     * Writes each flag as the text "true" or "false" into records 1..19, so record n holds
     * dz.b{n-1}.
     */
    public static void save() {
        byte[] bytes = null;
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
            open.setRecord(1, (bytes = String.valueOf(dz.b0).getBytes()), 0, bytes.length);
            open.setRecord(2, (bytes = String.valueOf(dz.b1).getBytes()), 0, bytes.length);
            open.setRecord(3, (bytes = String.valueOf(dz.b2).getBytes()), 0, bytes.length);
            open.setRecord(4, (bytes = String.valueOf(dz.b3).getBytes()), 0, bytes.length);
            open.setRecord(5, (bytes = String.valueOf(dz.b4).getBytes()), 0, bytes.length);
            open.setRecord(6, (bytes = String.valueOf(dz.b5).getBytes()), 0, bytes.length);
            open.setRecord(7, (bytes = String.valueOf(dz.b6).getBytes()), 0, bytes.length);
            open.setRecord(8, (bytes = String.valueOf(dz.b7).getBytes()), 0, bytes.length);
            open.setRecord(9, (bytes = String.valueOf(dz.b8).getBytes()), 0, bytes.length);
            open.setRecord(10, (bytes = String.valueOf(dz.b9).getBytes()), 0, bytes.length);
            open.setRecord(11, (bytes = String.valueOf(dz.b10).getBytes()), 0, bytes.length);
            open.setRecord(12, (bytes = String.valueOf(dz.b11).getBytes()), 0, bytes.length);
            open.setRecord(13, (bytes = String.valueOf(dz.b12).getBytes()), 0, bytes.length);
            open.setRecord(14, (bytes = String.valueOf(dz.b13).getBytes()), 0, bytes.length);
            open.setRecord(15, (bytes = String.valueOf(dz.b14).getBytes()), 0, bytes.length);
            open.setRecord(16, (bytes = String.valueOf(dz.b15).getBytes()), 0, bytes.length);
            open.setRecord(17, (bytes = String.valueOf(dz.b16).getBytes()), 0, bytes.length);
            open.setRecord(18, (bytes = String.valueOf(dz.b17).getBytes()), 0, bytes.length);
            open.setRecord(19, (bytes = String.valueOf(dz.b18).getBytes()), 0, bytes.length);
        } catch (RecordStoreException ex) {
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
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
    public static void load() {
        String record1 = null;
        String record2 = null;
        String record3 = null;
        String record4 = null;
        String record5 = null;
        String record6 = null;
        String record7 = null;
        String record8 = null;
        String record9 = null;
        String record10 = null;
        String record11 = null;
        String record12 = null;
        String record13 = null;
        String record14 = null;
        String record15 = null;
        String record16 = null;
        String record17 = null;
        String record18 = null;
        String record19 = null;
        RecordStore open = null;
        try {
            // With createIfNecessary false, a missing store throws and the catch leaves every flag
            // at its current value.
            open = RecordStore.openRecordStore("ItemWapVip", false);
            // Stores with fewer than 19 records are ignored and no flag changes.
            if (open != null && open.getNumRecords() >= 19) {
                // Record n maps to dz.b{n-1}, matching save().
                record1 = new String(open.getRecord(1));
                record2 = new String(open.getRecord(2));
                record3 = new String(open.getRecord(3));
                record4 = new String(open.getRecord(4));
                record5 = new String(open.getRecord(5));
                record6 = new String(open.getRecord(6));
                record7 = new String(open.getRecord(7));
                record8 = new String(open.getRecord(8));
                record9 = new String(open.getRecord(9));
                record10 = new String(open.getRecord(10));
                record11 = new String(open.getRecord(11));
                record12 = new String(open.getRecord(12));
                record13 = new String(open.getRecord(13));
                record14 = new String(open.getRecord(14));
                record15 = new String(open.getRecord(15));
                record16 = new String(open.getRecord(16));
                record17 = new String(open.getRecord(17));
                record18 = new String(open.getRecord(18));
                record19 = new String(open.getRecord(19));
                dz.b0 = record1.equals("true");
                dz.b1 = record2.equals("true");
                dz.b2 = record3.equals("true");
                dz.b3 = record4.equals("true");
                dz.b4 = record5.equals("true");
                dz.b5 = record6.equals("true");
                dz.b6 = record7.equals("true");
                dz.b7 = record8.equals("true");
                dz.b8 = record9.equals("true");
                dz.b9 = record10.equals("true");
                dz.b10 = record11.equals("true");
                dz.b11 = record12.equals("true");
                dz.b12 = record13.equals("true");
                dz.b13 = record14.equals("true");
                dz.b14 = record15.equals("true");
                dz.b15 = record16.equals("true");
                dz.b16 = record17.equals("true");
                dz.b17 = record18.equals("true");
                dz.b18 = record19.equals("true");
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
        final Vector mobs = cn.J;
        int[] ends = null;
        // Nothing is drawn unless wapvip.line is set.
        if (wapvip.line) {
            for (int i = 0; i < mobs.size(); i++) {
                final dc mob = (dc) mobs.elementAt(i);
                // Entries whose coordinates are zero or negative are skipped.
                if (mob.d > 0 && mob.e_2 > 0) {
                    if (wapvip.san[0] && mob.c().g.equals("Hỏa Kỳ Lân")) {
                        g.a(0);
                        ends = line(ch.g().j, ch.g().k, mob.d, mob.e_2);
                        g.a(ends[0], ends[1], ends[2], ends[3]);
                    }
                    // These checks don't exclude each other, so one entry can match several and be
                    // drawn more than once, with the last colour passed winning.
                    if ((mob.w == 1 || mob.c == 10 * mob.c().f)
                            && mob.g_2 != 0 && mob.g_2 != 1) {
                        g.a(0x00ffff00);
                        ends = line(ch.g().j, ch.g().k, mob.d, mob.e_2);
                        g.e(ends[0], ends[1], ends[2], ends[3]);
                    }
                    if ((mob.w == 2 || mob.c == 100 * mob.c().f)
                            && mob.g_2 != 0 && mob.g_2 != 1) {
                        g.a(0x00ffd100);
                        ends = line(ch.g().j, ch.g().k, mob.d, mob.e_2);
                        g.e(ends[0], ends[1], ends[2], ends[3]);
                    }
                    if (mob.w == 3 && mob.g_2 != 0 && mob.g_2 != 1) {
                        g.a(0x0000fff9);
                        ends = line(ch.g().j, ch.g().k, mob.d, mob.e_2);
                        g.a(ends[0], ends[1], ends[2], ends[3]);
                    }
                }
            }

            // Entries in cn.K are drawn only when wapvip.san[1] is set and a_3.a is 31.
            for (int i = 0; i < cn.K.size(); ++i) {
                final bc npc = (bc) cn.K.elementAt(i);
                if (wapvip.san[1] && npc.j > 0 && npc.k > 0 && npc.a_3.a == 31) {
                    g.a(0x000000ff);
                    ends = line(ch.g().j, ch.g().k, npc.j, npc.k);
                    g.a(ends[0], ends[1], ends[2], ends[3]);
                }
            }

            if (ch.g().aU != null) {
                g.a(0x0004E500);
                ends = line(ch.g().j, ch.g().k, ch.g().aU.j, ch.g().aU.k);
                g.a(ends[0], ends[1], ends[2], ends[3]);
            }
            if (ch.g().aR != null) {
                g.a(0x00FFBE19);
                ends = line(ch.g().j, ch.g().k, ch.g().aR.d, ch.g().aR.e_2);
                g.a(ends[0], ends[1], ends[2], ends[3]);
            }
            if (ch.g().aV != null) {
                g.a(0x00DE19FF);
                ends = line(ch.g().j, ch.g().k, ch.g().aV.a, ch.g().aV.b);
                g.a(ends[0], ends[1], ends[2], ends[3]);
            }
            if (ch.g().aT != null) {
                g.a(0x00FF0000);
                ends = line(ch.g().j, ch.g().k, ch.g().aT.j, ch.g().aT.k);
                g.a(ends[0], ends[1], ends[2], ends[3]);
            }
        }
    }

    /**
     * The ends of the line from (x1, y1) to (x2, y2), both 8 px higher, e.g. (100, 200, 150, 300)
     * gives {100, 192, 150, 292}.
     */
    private static int[] line(int x1, int y1, int x2, int y2) {
        return new int[]{x1, y1 - 8, x2, y2 - 8};
    }

    /**
     * Splits original on every occurrence of separator and returns the pieces in order, keeping
     * empty ones.
     */
    public static String[] split(final String original, final String separator) {
        Vector pieces = null;
        String[] result = null;
        pieces = new Vector();
        String text = original;
        // Appends a trailing separator so the last piece is also followed by separator and gets
        // collected, e.g. "a,b" becomes "a,b," and yields {"a", "b"}; "a,,b" yields {"a", "",
        // "b"}, and "" yields {""}.
        if (!text.endsWith(separator)) {
            final StringBuffer sb = new StringBuffer();
            sb.append(text).append(separator);
            text = sb.toString();
        }
        int n = 0;
        // separator must be non-empty: indexOf("") returns n itself, so the loop would never
        // advance.
        int index = text.indexOf(separator);
        while (index != -1) {
            pieces.addElement(text.substring(n, index));
            n = index + separator.length();
            index = text.indexOf(separator, n);
        }
        result = new String[pieces.size()];
        pieces.copyInto(result);
        return result;

    }
}
