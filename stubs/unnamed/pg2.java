package unnamed;

import android.os.Looper;

/** Stands in for Play services' Preconditions (obfuscated name): m() is checkMainThread. */
public final class pg2 {
    private pg2() {}

    public static void m() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called from the main thread.");
    }
}
