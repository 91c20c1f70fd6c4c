/*
 * Adapts a ScheduledFuture to DisposableHandle, so disposing the handle cancels the scheduled
 * task.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandleImpl implements DisposableHandle {
    public final ScheduledFuture _future;

    public DisposableFutureHandleImpl(ScheduledFuture future) {
        this._future = future;
    }

    @Override
    public void dispose() {
        // False leaves a task that is already running uninterrupted.
        _future.cancel(false);
    }

    @Override
    public String toString() {
        return "DisposableFutureHandle[" + _future + "]";
    }
}
