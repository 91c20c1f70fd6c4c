/*
 * Holds a session, a synchronized set of pending entries, a handler on the main looper and a
 * timeout task built with this controller. cancelTimeout removes that task from the handler with
 * removeCallbacks.
 */
package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SessionTransController {
    public static final Logger2 LOG = new Logger2("SessionTransController", null);
    public final TimeoutTask timeoutTask;
    public TransitionHandle transition;
    public final Session session;
    public final MainHandler handler;
    public boolean scheduled;
    public final Set pendingSet;

    public SessionTransController(Session session) {
        this.session = session;
        // With Collections.synchronizedSet, single add, remove and contains calls are thread-safe,
        // but iterating the set still needs a lock on it.
        Set pendingSet = Collections.synchronizedSet(new HashSet<>());
        this.pendingSet = pendingSet;

        Looper looper = Looper.getMainLooper();
        this.handler = new MainHandler(looper, (byte) 3);

        this.timeoutTask = new TimeoutTask(this, (byte) 1);
    }

    public final void cancelTimeout() {
        this.handler.removeCallbacks(this.timeoutTask);
    }

}
