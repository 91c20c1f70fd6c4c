package unnamed;

import android.os.Handler;

/** Stands in for Media3's ListenerSet (obfuscated name): c is the thread it runs on, f queues an event. */
public final class i53 {
    public final Object c;
    public final Handler handler;

    public i53(Handler handler) {
        this.handler = handler;
        this.c = handler.getLooper().getThread();
    }

    public void f(int eventFlag, Object event) {
        if (event instanceof Runnable) handler.post((Runnable) event);
    }
}
