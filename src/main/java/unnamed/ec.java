package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import main.GameMidlet;

public final class ec implements CommandListener {


    public Command save = new Command("Xong", Command.EXIT, 1),
            add = new Command("Thêm", Command.SCREEN, 1),
            del = new Command("Xóa", Command.SCREEN, 2),
            ok = new Command("OK", Command.OK, 1),
            cancel = new Command("Hủy",  Command.EXIT, 1);

    public List vp;
    public Form f;
    public TextField tid,tname;
    public Image img;

    public final void add() {
        f = new Form("Thêm vật phẩm");
        f.append((tid = new TextField("ID:", null, 500, TextField.NUMERIC)));
        f.append((tname = new TextField("Tên:", null, 5000, TextField.ANY)));

        f.addCommand(ok);
        f.addCommand(cancel);
        f.setCommandListener(this);
        Display.getDisplay(GameMidlet.k).setCurrent(f);
    }

    public final void update(){
        dx _v = null;
        Alert a = null;
        if(wapvip.dsVP.size()>0){
            try {
                img = Image.createImage("/x1/vp.png");
            } catch (Exception e) {}
            vp = new List("Lọc đồ tùy chọn",List.IMPLICIT);
            for(int i=0;i<wapvip.dsVP.size();i++){
                _v = (dx) wapvip.dsVP.elementAt(i);
                vp.append(_v.id+": "+_v.name, img);
            }
            vp.addCommand(save);
            vp.addCommand(add);
            vp.addCommand(del);
            vp.setCommandListener(this);
            Display.getDisplay(GameMidlet.k).setCurrent(vp);
        }else{
            a = new Alert("Thông báo");
            a.setString("Danh sách trống. Mở hành trang chọn món đồ bạn muốn thêm!");
            a.setType(AlertType.INFO);
            a.setTimeout(Alert.FOREVER);
            Display.getDisplay(GameMidlet.k).setCurrent(a);
        }
    }

    public void commandAction(Command c, Displayable d) {
        String[] _v = null;
        String _id = null, _name = null;
        dx _a = null;
		
        if (c == save) {
            saveList();
            Display.getDisplay(GameMidlet.k).setCurrent(main.b.a);
			main.a.a("Đã lưu thành công!");
        }

        if (c == add) {
            add();
        }
        
        if (c == del && vp.getSelectedIndex() >= 0) {
            int ix = vp.getSelectedIndex();
			_v = split(vp.getString(ix), ":");
            vp.delete(ix);
            for(short i=0;i<wapvip.dsVP.size();i++){
                _a = (dx) wapvip.dsVP.elementAt(i);
                if(_v[0].equals(String.valueOf(_a.id))){
                    wapvip.dsVP.removeElementAt(i);
                    break;
                }
            }
        }
		
		if (c == cancel) {
			update();
		}
		
		if (c == ok) {
            _id = tid.getString();
            _name = tname.getString();
            if (!_id.equals("") && !_name.equals("")) {
                try {
                    short id = Short.parseShort(_id);
                    wapvip.dsVP.addElement(new dx(id, _name));
                } catch (NumberFormatException ne) {
                    // an ID beyond the short range: the form stays open to mend it
                    return;
                }
            }
            update();
        }
    }

    public void saveList(){
        dx _v = null;
        StringBuffer _id = null,_name=null;
        deleteStore("myItem");
        if(wapvip.dsVP.size()>0){
            _id = new StringBuffer();
            _name = new StringBuffer();
            for(int i=0;i<wapvip.dsVP.size();i++){
                _v = (dx)wapvip.dsVP.elementAt(i);
                _id.append(_v.id+"-");
                _name.append(_v.name+"-");
            }
            save(1,_id.toString());
            save(2,_name.toString());
        }
    }

    public static void add(short _vid, String _name){
        dx _v = null;
        StringBuffer _id = null,_namee=null;
        dx _a = null;

        if(wapvip.dsVP.size()>0){
            for(int i=0;i<wapvip.dsVP.size();i++){
                _v = (dx) wapvip.dsVP.elementAt(i);
                if(_v.id==_vid){
                    main.a.a(_name+" đã có trong danh sách.");
                    return;
                }
            }
        }

        wapvip.dsVP.addElement(new dx(_vid,_name));
        _id = new StringBuffer();
        _namee = new StringBuffer();
        for(int i=0;i<wapvip.dsVP.size();i++){
            _a = (dx)wapvip.dsVP.elementAt(i);
            _id.append(_a.id+"-");
            _namee.append(_a.name+"-");
        }
        save(1,_id.toString());
        save(2,_namee.toString());
        main.a.a("Đã thêm "+_name+" vào d.s nhặt đồ tùy chọn.");
    }

    public final void loadList(){
        String[] _id = null,_name = null;
        String _a = null,_b=null;

        _a = load(1,"null");
        _b = load(2,"null");
        if(_a.equals("null")||_b.equals("null")){
            return;
        }
        _id = split(_a,"-");
        _name = split(_b,"-");

        for(int i=0;i<_id.length;i++){
            short vid = Short.parseShort(_id[i]);
            wapvip.dsVP.addElement(new dx(vid,_name[i]));
        }
    }

    public static String[] split(String original, String separator) {
	Vector nodes = null;
	String[] result = null;
	nodes = new Vector();
	if(!original.endsWith(separator)) original+=separator;
	int index = original.indexOf(separator);
	int a = 0;
	while(index != -1) {
            nodes.addElement(original.substring(a, index));
	a = index + separator.length();
	index = original.indexOf(separator, a);
	}
	result = new String[nodes.size()];
	nodes.copyInto(result);
	return result;
   }

    public static void deleteStore(String file){
        try {
            RecordStore.deleteRecordStore(file);
        } catch (RecordStoreException ex) {
             System.out.println(ex.toString());
        }
    }

    public static void save(int index, String value){
        byte[] b = null;
        RecordStore db = null;
        try{
            db = RecordStore.openRecordStore("myItem", true);
            int nrec = db.getNumRecords();
            // pad with empty records so that record "index" exists
            if(nrec<index){
                b = new byte[0];
                for(int i=0;i<index-nrec;i++){
                    db.addRecord(b, 0, 0);
                }
            }
            b = value.getBytes("UTF-8");
            db.setRecord(index, b, 0,b.length);
            b = null;
        }catch(Exception e){}
        finally{
            try{ db.closeRecordStore(); }catch(Exception e){}
        }
    }

    public static String load(int _index, String value){
        byte[] b = null;
        RecordStore db = null;
        String text = null;
        try {
            db = RecordStore.openRecordStore("myItem", true);
            b = db.getRecord(_index);
            text = new String(b,"UTF-8");
            return text;
        } catch (Exception ex) { return value; }
        finally {
            try { db.closeRecordStore(); } catch (Exception ex) {}
        }
    }
}
