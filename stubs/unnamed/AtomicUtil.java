package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands in for okio's socket close-state step: sets bit; 0 if it was already set, else the new state. */
public final class AtomicUtil {
    public static int transition(AtomicInteger state, int bit) {
        while (true) {
            int current = state.get();
            if ((current & bit) != 0) return 0;
            if (state.compareAndSet(current, current | bit)) return current | bit;
        }
    }
}
