package unnamed;

import java.io.IOException;

final class m implements Runnable
{
    
    public m(j session)
    {
        this.session = session;
        j.a(session, new v());
    }
    
    public final void a(cb message)
    {
        j.b(session).addElement(message);
        ae.a().a(message);
    }
    
    public final void run()
    {
        while (session.f) {
            try {
                if (session.l) {
                    while (j.b(session).size() > 0) {
                        cb message = (cb)j.b(session).elementAt(0);
                        j.b(session).removeElementAt(0);
                        j.a(session, message);
                    }
                    
                }
                try {
                    Thread.sleep(10L);
                }
                catch (InterruptedException e) {
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    
    private j session;
}
