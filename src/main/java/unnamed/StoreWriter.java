/*
 * Stores one preference value under a key in the store's UserPreferences, after calling
 * ensureOpen.
 */
package unnamed;

public final class StoreWriter extends StoreBase {
    public final void putEntry(String key, PreferenceValue value) {
        // Throws NullPointerException for a null key.
        key.getClass();
        ensureOpen();
        ((UserPreferences) store).getPreferences().put(key, value);
    }

    public StoreWriter(StoreConfig config) {
        super(config);
    }
}
