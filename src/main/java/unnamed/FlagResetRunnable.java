/*
 * Clears a shared pending flag, then calls update on the owner's target with the two stored
 * booleans.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Callback that clears the pending flag before forwarding the update.
 */
public final class FlagResetRunnable implements Runnable {
    public final FlagOwner owner;
    public final AtomicBoolean pendingReset;
    public final boolean forceUpdate;
    public final boolean animated;

    public FlagResetRunnable(FlagOwner flagOwner, AtomicBoolean atomicBoolean, boolean forceUpdate, boolean animated) {
        owner = flagOwner;
        pendingReset = atomicBoolean;
        this.forceUpdate = forceUpdate;
        this.animated = animated;
    }

    @Override
    public final void run() {
        // Clearing before the update means a flag set while update runs stays set afterwards.
        pendingReset.set(false);
        owner.target.update(forceUpdate, animated);
    }
}
