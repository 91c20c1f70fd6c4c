package unnamed;

// Stands in for androidx.collection.MutableObjectFloatMap<String> (NavHost's z-index per entry id) with the fields its
// inlined callers read: metadata holds eight control bytes a long (a byte below 128 marks a used slot), keys and values
// the slots; a new map is empty (one sentinel group, capacity 0).
public final class KeyFloatMap {
    public long[] metadata = {0x80808080808080FFL};
    public Object[] keys = new Object[0];
    public float[] values = new float[0];
    public int size;
    public int capacity;
}
