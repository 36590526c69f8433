package unnamed;

/** Auto chat: chats each wapvip.textChat line in turn, wapvip.timeChat ms apart. */
public final class ds implements Runnable {

    public void run() {
        while (wapvip.autoChat) {
            for (int n = 0; n < wapvip.textChat.length && wapvip.autoChat; n++) {
                ce.a().chat(wapvip.textChat[n]);
                wapvip.Sleep(wapvip.timeChat);
            }
            if (wapvip.textChat.length == 0) {
                wapvip.Sleep(wapvip.timeChat);
            }
        }
    }
}
