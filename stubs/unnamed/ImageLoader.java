package unnamed;

/** Guava AbstractFuture's AtomicHelper under a renamed name: the atomic edits of a future's (ImageHolder's) fields. */
public abstract class ImageLoader {
    public abstract void putThread(ImageTask waiter, Thread thread);

    public abstract void putNext(ImageTask waiter, ImageTask next);

    public abstract boolean casWaiters(ImageHolder future, ImageTask expect, ImageTask update);

    public abstract boolean casListeners(ImageHolder future, ImageKey expect, ImageKey update);

    public abstract ImageTask gasWaiters(ImageHolder future);

    public abstract ImageKey gasListeners(ImageHolder future);

    public abstract boolean casValue(ImageHolder future, Object expect, Object update);
}
