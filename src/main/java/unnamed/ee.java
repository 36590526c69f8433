package unnamed;

public class ee{

    int x;
    int y;
    public ee(int x, int y){
        this.x = x;
        this.y = y;
    }

}
