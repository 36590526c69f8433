// The game client's stand-in (not the real client): named settings, one MIDP RecordStore each.
package unnamed;

import javax.microedition.rms.RecordStore;

public class i {
    /** The saved bytes, or null when nothing is saved under that name. */
    public static byte[] a(String name) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, false);
            byte[] data = store.getRecord(1);
            store.closeRecordStore();
            return data == null ? new byte[0] : data;
        } catch (Exception e) {
            return null;
        }
    }

    public static String b(String name) {
        byte[] data = a(name);
        try {
            return data == null ? null : new String(data, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return null;
        }
    }

    public static void a(String name, int value) {
        put(name, new byte[] {(byte) value});
    }

    public static void a(String name, String value) {
        try {
            put(name, value.getBytes("UTF-8"));
        } catch (java.io.UnsupportedEncodingException e) {
        }
    }

    private static void put(String name, byte[] data) {
        try {
            RecordStore store = RecordStore.openRecordStore(name, true);
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
