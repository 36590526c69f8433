package unnamed;

public class eh extends Thread{

    public static double kc = 200.0D;

    public static double distance(int x1, int y1, int x2, int y2){
        return Math.sqrt((x1-x2)*(x1-x2)+(y1-y2)*(y1-y2));
    }
    
    public void run(){
        while(wapvip.nhatXa){
            for(int i=0;i<cn.G.size();i++){
                ao item = (ao)cn.G.elementAt(i);
                if(item != null && wapvip.khoangCach(ch.g().j,ch.g().k,item.c,item.d) <= kc){
                    if((dz.b1 && item.h.g == 493)
                    || (dz.b2 && item.h.b == 27)
                    || (dz.b3 && item.h.g == 959)
                    || (dz.b4 && item.h.g == 213)
                    || (dz.b5 && item.h.g == 214)
                    || (dz.b6 && item.h.g == 215)
                    || (dz.b7 && item.h.g == 961)
                    || (dz.b8 && item.h.g == 958)
                    || (dz.b9 && item.h.g == 216)
                    || (dz.b10 && item.h.g == 217)
                    || (dz.b11 && item.h.g == 218)
                    || (dz.b12 && item.h.g == 960)
                    || (dz.b13 && item.h.g == 188)
                    || (dz.b14 && item.h.g == 189)
                    || (dz.b15 && item.h.g == 190)
                    || (dz.b16 && item.h.g == 191)
                    || (dz.b17 && item.h.g == 192)
                    || (dz.b18 && ((item.h.g>=155&&item.h.g<=179) || (item.h.g>=203&&item.h.g<=207)))
                    || dz.b0){
                        if(wapvip.khoangCach(ch.g().j,ch.g().k,item.c,item.d)<=75D){
                            ce.a().q(item.g);
                        }else{
                            if(wapvip.ftbl){
                            nhatV1(item.a,item.b,item.g);
                            }else{
                                nhatV2(item.a,item.b,item.g);
                            }
                        }
                        if(cn.G.removeElement(item)){
                            i--;
                        }
                    }else if(wapvip.dsVP.size()>0){
                        synchronized(wapvip.dsVP){
                        for(int j=0;j<wapvip.dsVP.size();j++){
                            dx vip = (dx)wapvip.dsVP.elementAt(j);
                            if(item.h.g == vip.id){
                                if(wapvip.khoangCach(ch.g().j,ch.g().k,item.c,item.d)<=75D){
                                    ce.a().q(item.g);
                                }else{
                                    if(wapvip.ftbl){
                                        nhatV1(item.a,item.b,item.g);
                                    }else{
                                        nhatV2(item.a,item.b,item.g);
                                    }
                                }
                                // the next item moves into index i; a repeated id removes nothing
                                if(cn.G.removeElement(item)){
                                    i--;
                                }
                            }
                        }
                        }
                    }
                }
            }
            wapvip.Sleep(500);
        }
    }

    public void nhatV2(int x, int y, int g){
        int o=ch.g().j;
        int u=ch.g().k;
        wapvip.move(x,y);
        ce.a().q(g);
        wapvip.Sleep(500);
        wapvip.move(x,y-5);
        ce.a().q(g);
        wapvip.Sleep(500);
        wapvip.move(o,u);
    }

    public void nhatV1(int x, int y, int g){
        int o=ch.g().j;
        int u=ch.g().k;
        ch.g().j=x;
        ch.g().k=y;
        ce.a().q(g);
        ch.g().j=x;
        ch.g().k=y-5;
        ce.a().q(g);
        ch.g().j=o;
        ch.g().k=u;
    }

    public void nhat(int x, int y, int g){
        int o=ch.g().j;
        int u=ch.g().k;
        wapvip.move(x,y-5);
        wapvip.move(o,u);
        ce.a().q(g);
        wapvip.Sleep(500);
        ce.a().q(g);
    }

    // returns false when a wanted item lies within pick-up range
    public static boolean noPickable(){
        for(int i=0;i<cn.G.size();i++){
                ao item = (ao)cn.G.elementAt(i);
                if(wapvip.khoangCach(ch.g().j,ch.g().k,item.c,item.d) <= 40.0 && (wapvip.nhatXa || wapvip.autoNhat) && wanted(item)){
                    return false;
                }
            }
        return true;
    }

    // true when the custom pick list or the pick filters take the item
    public static boolean wanted(ao item){
        synchronized(wapvip.dsVP){
        for(int j=0;j<wapvip.dsVP.size();j++){
            dx vip = (dx)wapvip.dsVP.elementAt(j);
            if(vip.id == item.h.g){
                return true;
            }
        }
        }

        if((dz.b1 && item.h.g == 493)
        || (dz.b2 && item.h.b == 27)
        || (dz.b3 && item.h.g == 959)
        || (dz.b4 && item.h.g == 213)
        || (dz.b5 && item.h.g == 214)
        || (dz.b6 && item.h.g == 215)
        || (dz.b7 && item.h.g == 961)
        || (dz.b8 && item.h.g == 958)
        || (dz.b9 && item.h.g == 216)
        || (dz.b10 && item.h.g == 217)
        || (dz.b11 && item.h.g == 218)
        || (dz.b12 && item.h.g == 960)
        || (dz.b13 && item.h.g == 188)
        || (dz.b14 && item.h.g == 189)
        || (dz.b15 && item.h.g == 190)
        || (dz.b16 && item.h.g == 191)
        || (dz.b17 && item.h.g == 192)
        || (dz.b18 && ((item.h.g>=155&&item.h.g<=179) || (item.h.g>=203&&item.h.g<=207)))
        || dz.b0){
            return true;
        }
        return false;
    }

}
