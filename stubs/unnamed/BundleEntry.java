package unnamed;

/** Stands in for the key/value pair that androidx.core's bundleOf takes (kotlin.Pair<String, Object>). */
public final class BundleEntry {
    public final String key;
    public final Object value;

    public BundleEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
