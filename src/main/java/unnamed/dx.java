package unnamed;

/** An item of the custom pick list wapvip.dsVP. */
public class dx {

    short id;
    String name;
    public dx(short id, String name){
        this.id = id;
        this.name = name;
    }

}
