package unnamed;

import android.os.Handler;

/** Stands in for Media3's HandlerWrapper: a is the handler of the thread it runs on. */
public final class o66 {
    public final Handler a;

    public o66(Handler handler) {
        this.a = handler;
    }
}
