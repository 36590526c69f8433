package unnamed;

import java.util.Vector;

/**
 * Fills the zone list, the auto private messages, the auto chat lines, the chat command list and
 * the blocked words from their texts: lists are split on ";", message texts on "/n". A null text
 * (never saved) leaves that value empty.
 */
public final class ea implements Runnable {

    private final String dsKhu, autoSms, autoChat, lenhChat, blockSms;

    public ea(String dsKhu, String autoSms, String autoChat, String lenhChat, String blockSms) {
        this.dsKhu = dsKhu;
        this.autoSms = autoSms;
        this.autoChat = autoChat;
        this.lenhChat = lenhChat;
        this.blockSms = blockSms;
    }

    public void run() {
        String[] khu = list(dsKhu, ";");
        Vector zones = new Vector();
        for (int n = 0; n < khu.length; n++) {
            try {
                zones.addElement(new Integer(Integer.parseInt(khu[n])));
            } catch (NumberFormatException ne) {
            }
        }
        wapvip.dsKhu = zones;
        wapvip.sms = list(autoSms, "/n");
        wapvip.textChat = list(autoChat, "/n");
        wapvip.setLenh = list(lenhChat, ";");
        wapvip.bSMS = list(blockSms, ";");
    }

    /** The non-empty pieces of text between separators, trimmed. */
    public static String[] list(String text, String separator) {
        Vector pieces = new Vector();
        String[] all = text == null ? new String[0] : ec.split(text, separator);
        for (int n = 0; n < all.length; n++) {
            if (all[n].trim().length() > 0) {
                pieces.addElement(all[n].trim());
            }
        }
        String[] result = new String[pieces.size()];
        pieces.copyInto(result);
        return result;
    }
}
