package unnamed;

/** Helper bag under this renamed name: an item's focus key on the screen's search state (as ImageLoader.tagged). */
public final class KeyedModifiers {
    private KeyedModifiers() {
    }

    public static ModifierChain keyed(Object modifier, SearchQueryState state, String key) {
        return ImageLoader.tagged(modifier, state, key);
    }
}
