package unnamed;

import android.os.Looper;

/** Play services' Handler subclass on a given looper (kind kept only). */
public final class MainHandler extends android.os.Handler {
    public MainHandler(Looper looper, byte kind) {
        super(looper);
    }
}
