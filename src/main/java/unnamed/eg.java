package unnamed;

import java.util.Vector;

public class eg{

    Vector v;
    int x;
    int y;
    long t;

    public eg(Vector v, int x, int y, long t){
        this.v = v;
        this.x = x;
        this.y = y;
        this.t = t;
    }

}
