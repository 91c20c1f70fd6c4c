package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

// Stands in for androidx.lifecycle's ProcessLifecycleOwner: j/k count started/resumed activities,
// l/m = pause/stop already sent, o its registry, p the delayed pause, a() = an activity resumed.
public class vx4 implements LifecycleOwner {
    public int j;
    public int k;
    public boolean l = true;
    public boolean m = true;
    public Handler n = new Handler(Looper.getMainLooper());
    public final Registry o = new Registry(this);
    public final Runnable p = () -> {
        if (k == 0) {
            l = true;
            o.d(Lifecycle.Event.ON_PAUSE);
        }
        if (j == 0 && l) {
            o.d(Lifecycle.Event.ON_STOP);
            m = true;
        }
    };
    public Object q;

    public void a() {
        if (++k == 1) {
            if (l) {
                o.d(Lifecycle.Event.ON_RESUME);
                l = false;
            } else {
                n.removeCallbacks(p);
            }
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return o;
    }

    /** The registry; d(event) = handleLifecycleEvent. */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void d(Lifecycle.Event event) {
            handleLifecycleEvent(event);
        }
    }
}
