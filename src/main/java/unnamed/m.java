package unnamed;

import java.io.IOException;

final class m implements Runnable
{
    
    public m(j j1)
    {
        a = j1;
        j.a(j1, new v());
    }
    
    public final void a(cb message)
    {
        j.b(a).addElement(message);
        ae.a().a(message);
    }
    
    public final void run()
    {
        while (a.f) {
            try {
                if (a.l) {
                    while (j.b(a).size() > 0) {
                        if (main.a.D == cn.l()) {
                            j current = a;
                        }
                        cb cb1 = (cb)j.b(a).elementAt(0);
                        j.b(a).removeElementAt(0);
                        j.a(a, cb1);
                    }
                    
                }
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException interruptedexception) {
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    private j a;
}
