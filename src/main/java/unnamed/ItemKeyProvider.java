package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class ItemKeyProvider {
    public ItemKeyProvider(EpisodeKey key, java.util.ArrayList rows, byte kind) {
    }

    /** The keys of the items, by index. */
    public final java.util.List<Object> keys = new java.util.ArrayList<>();

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public int getIndex(Object key) {
        return keys.indexOf(key);
    }
}
