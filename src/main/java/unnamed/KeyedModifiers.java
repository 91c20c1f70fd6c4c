package unnamed;

/** The app's helper bag under this renamed name: an item's focus key on the screen's search state, and the television search tab. */
public final class KeyedModifiers {
    private KeyedModifiers() {
    }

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
