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

    /** The television search tab (TvScreens.search). */
    public static void show(int changed, Object modifier, SuspendFunction openResult, SuspendFunction openCategory, Composer composer, Object viewModel,
            Object extra, Object extra2, Object extra3) {
        TvScreens.search(TvScreens.nav(openResult), composer);
    }

    /** A list item's focus key on the screen's search state (kept by the key; the stand-in moves no focus). */
    public static ModifierChain tagged(Object modifier, SearchQueryState state, String key) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain focusKey(Object modifier, SearchQueryState state, String key) {
        return tagged(modifier, state, key);
    }

    /** The same key under the name keyed. */
    public static ModifierChain keyed(Object modifier, SearchQueryState state, String key) {
        return tagged(modifier, state, key);
    }
}
