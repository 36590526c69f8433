package unnamed;

/** An item of the auto-use list wapvip.autoVP, with the time it was last used. */
public class dy {

    short id;
    long time;
    public dy(short id, long time){
        this.id = id;
        this.time = time;
    }

}
