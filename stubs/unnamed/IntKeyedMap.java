package unnamed;

import java.util.Arrays;

/** androidx.collection's MutableIntObjectMap: int keys and values in parallel arrays; callers write at findInsertIndex's slot. */
public class IntKeyedMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    public Object get(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) return values[i];
        }
        return null;
    }

    /** The slot that holds key, or a new one at the end (the arrays grow as needed). */
    public int findInsertIndex(int key) {
        for (int i = 0; i < size; i++) {
            if (keys[i] == key) return i;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        return size++;
    }
}
