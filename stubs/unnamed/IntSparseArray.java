package unnamed;

/** Stand-in for androidx.collection.SparseArrayCompat's fields (keys, values, size, garbage flag). */
public class IntSparseArray {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;
    public boolean garbage;
}
