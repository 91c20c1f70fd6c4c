package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * Stands in for the Kotlin stdlib's MapBuilder (internal, so not reachable by its members' names) under the
 * renamed name ClassMap: keys and values in insertion order in two arrays. EMPTY is frozen.
 */
public final class ClassMap {
    public static final ClassMap EMPTY = new ClassMap(0, true);

    public Object[] keysArray;
    public Object[] valuesArray;
    /** The entry count, under both names its callers read. */
    public int length;
    public int count;
    private final boolean frozen;

    public ClassMap() {
        this(8, false);
    }

    private ClassMap(int capacity, boolean frozen) {
        keysArray = new Object[capacity];
        valuesArray = new Object[capacity];
        this.frozen = frozen;
    }

    public void checkIsMutable() {
        if (frozen) throw new UnsupportedOperationException();
    }

    /** The key's index, or -1. */
    public int findKey(Object key) {
        // Finds keys by a linear equals scan, unlike the stdlib's hashed lookup; the index is the
        // same, but the cost grows with the entry count.
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keysArray[i], key)) return i;
        }
        return -1;
    }

    public int indexOfKey(Object key) {
        return findKey(key);
    }

    /** The new key's index; for a key already present, -(its index) - 1. */
    public int addKey(Object key) {
        checkIsMutable();
        int i = findKey(key);
        if (i >= 0) return -i - 1;
        if (length == keysArray.length) {
            keysArray = Arrays.copyOf(keysArray, length * 2 + 1);
            valuesArray = Arrays.copyOf(valuesArray, length * 2 + 1);
        }
        keysArray[length] = key;
        setLength(length + 1);
        return length - 1;
    }

    public Object put(Object key, Object value) {
        int i = addKey(key);
        Object old = null;
        if (i < 0) {
            i = -i - 1;
            old = valuesArray[i];
        }
        valuesArray[i] = value;
        return old;
    }

    /**
     * Shifts later entries down and shrinks length, unlike the stdlib's MapBuilder, which leaves
     * the removed slot empty and lowers only its size, so later indices stay put.
     */
    public void removeEntryAt(int index) {
        checkIsMutable();
        int tail = length - index - 1;
        System.arraycopy(keysArray, index + 1, keysArray, index, tail);
        System.arraycopy(valuesArray, index + 1, valuesArray, index, tail);
        setLength(length - 1);
        keysArray[length] = null;
        valuesArray[length] = null;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean containsAllEntries(Collection<?> entries) {
        for (Object o : entries) {
            if (!(o instanceof Map.Entry)) return false;
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) o;
            int i = findKey(e.getKey());
            if (i < 0 || !Objects.equals(valuesArray[i], e.getValue())) return false;
        }
        return true;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keysArray, 0, length, null);
        Arrays.fill(valuesArray, 0, length, null);
        setLength(0);
    }

    private void setLength(int n) {
        length = n;
        count = n;
    }
}
