/*
 * Implements ImageLoader's atomic operations on ImageHolder fields with a lock instead of hardware
 * compare-and-set. Each compare-and-set and get-and-set runs inside synchronized(future), so all
 * updates to one holder's waiters, listeners and value are serialized on that holder. putThread
 * and putNext write ImageTask fields directly without locking.
 */
package unnamed;

public final class ReferenceUpdaterHelper extends ImageLoader {
    @Override
    public final void putThread(ImageTask waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final void putNext(ImageTask waiter, ImageTask next) {
        waiter.next = next;
    }

    @Override
    public final boolean casWaiters(ImageHolder future, ImageTask expect, ImageTask update) {
        // Compares by reference: it swaps only when the current waiters are the exact expected
        // node, and reports whether it did.
        synchronized (future) {
            if (future.waiters != expect) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }

    @Override
    public final boolean casListeners(ImageHolder future, ImageKey expect, ImageKey update) {
        synchronized (future) {
            if (future.listeners != expect) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final ImageTask gasWaiters(ImageHolder future) {
        // Replaces the waiters with the tombstone and returns the previous head. Once tombstoned,
        // later calls return the tombstone and leave it in place. gasListeners below follows the
        // same pattern.
        ImageTask tombstone = ImageTask.TOMBSTONE;
        synchronized (future) {
            ImageTask previous = future.waiters;
            if (previous != tombstone) {
                future.waiters = tombstone;
            }
            return previous;
        }
    }

    @Override
    public final ImageKey gasListeners(ImageHolder future) {
        ImageKey tombstone = ImageKey.TOMBSTONE;
        synchronized (future) {
            ImageKey previous = future.listeners;
            if (previous != tombstone) {
                future.listeners = tombstone;
            }
            return previous;
        }
    }

    @Override
    public final boolean casValue(ImageHolder future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
