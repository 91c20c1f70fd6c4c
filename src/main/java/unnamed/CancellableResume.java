/*
 * Listens for cancellation of a job and cancels the wrapped task with a cause the task derives
 * from that job. When the task has a dispatched delegate, the cause is first offered to the
 * delegate's state in a compare-and-set loop; depending on that state the listener either stops
 * there or clears it and then cancels.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CancellableResume extends JobListener {
    public final CancellableTask continuation;

    public CancellableResume(CancellableTask continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable error) {
        JobHandle job = this.getJob();
        CancellableTask cont = this.continuation;
        Throwable cause = cont.getCancellationCause(job);
        if (cont.hasDispatchedDelegate()) {
            DispatchedDelegate dispatched = (DispatchedDelegate)cont.delegate;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = DispatchedDelegate.stateUpdater;
            // Retry until the cause is stored or the pending state is cleared.
            while (true) {
                // A marker state takes the cause and ends the call without cancelling; a stored
                // Throwable also ends it; any other state is cleared, then cancel runs.
                Object state = UnsafeHolder.unsafe.getObjectVolatile(dispatched, DispatchedDelegate.stateOffset);
                if (ComposeUtils2.isEqual(state, Files2.MARKER)) {
                    if (Revision.compareAndSetCause(dispatched, cause)) {
                        return;
                    }
                } else {
                    if (state instanceof Throwable) {
                        return;
                    }
                    if (Revision.compareAndClear(dispatched, state)) {
                        break;
                    }
                }
            }
        }
        cont.cancel(cause);
        if (!cont.hasDispatchedDelegate()) {
            cont.dispose();
        }
    }
}
