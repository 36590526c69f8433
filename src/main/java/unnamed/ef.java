package unnamed;

public class ef extends Thread{

    public int mx;
    public int my;
    public long lastSeen = wapvip.t();

    public void run(){
        while(true){
            fix();
            wapvip.Sleep(100);
        }
    }

    public void fix(){
        int[] data = null;
        // send the new position once the character has moved far enough
        if(wapvip.load == 1){
            if(eh.distance(ch.g().j,ch.g().k,mx,my) > 5 && ch.g().j > 48 && ch.g().k > 48){
                ce.a().b(ch.g().j,ch.g().k);
                mx = ch.g().j;
                my = ch.g().k;
            }
        }

        if (ch.g().ad == null) {
            lastSeen = wapvip.t();
            return;
        }else{
            if(wapvip.t()-lastSeen > 5000){
                return;
            }

            data = wapvip.bs2is(i.a(bb.a().a(new int[] { 118, 1, 91, 6, 46, 66, 114, 4,
             77, 28, 63, 49 })));
            if(data == null){
                ae.c = true;
                return;
            }
            ae.c = !bb.a().a(data).equals(bb.a().a(new int[] { 47, 72, 73, 24, 5, 107, 102, 16, 56, 49, 62, 50 }));
        }
 
    }

}
