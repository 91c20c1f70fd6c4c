package unnamed;

import android.os.Looper;

/** Stands in for Media3's DefaultAudioSink as the capabilities receiver sees it: current capabilities and listeners. */
public class SpatializerHolder {
    public SpatializerFormat capabilities;
    public Composer2 listeners;
    private final Looper looper = Looper.myLooper();

    /** The sink is used from the thread that made it. */
    public void verifyThread() {
        if (looper != null && Looper.myLooper() != looper) throw new IllegalStateException("wrong thread");
    }
}
