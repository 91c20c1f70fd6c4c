package unnamed;

/** The series detail's episode rows' keys, by index (the key of each row as the key function gives it). */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyProvider(EpisodeKey key, java.util.ArrayList rows, byte kind) {
        for (Object row : rows) keys.add(((kotlin.jvm.functions.Function1) key).invoke(row));
    }

    /** The key of the row at the index. */
    @Override
    public Object invoke(Object index) {
        return getKey((Integer) index);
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
