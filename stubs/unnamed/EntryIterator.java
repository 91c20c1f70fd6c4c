package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** MapBuilder's entries iterator under a renamed name: entries of a live ClassMap; setValue writes through. */
public final class EntryIterator implements Iterator<Object> {
    private final ClassMap map;
    private int index;
    private int last = -1;

    /** The iterator of an enum's entries (EnumEntries' iterator), when made from an EnumEntryList. */
    private final Iterator<?> entries;

    public EntryIterator(ClassMap map, boolean unused) {
        this.map = map;
        this.entries = null;
    }

    public EntryIterator(EnumEntryList list, byte unused) {
        this.map = null;
        this.entries = list.iterator();
    }

    @Override
    public boolean hasNext() {
        if (entries != null) return entries.hasNext();
        return index < map.length;
    }

    /**
     * Unlike MapBuilder's entries iterator, next compares no modification count, so a map changed
     * meanwhile throws no ConcurrentModificationException.
     */
    @Override
    public Object next() {
        if (entries != null) return entries.next();
        if (index >= map.length) throw new NoSuchElementException();
        last = index++;
        return new Entry(map, last);
    }

    @Override
    public void remove() {
        // Unlike MapBuilder's iterator, remove does not itself call checkIsMutable before removing
        // the entry.
        if (last < 0) throw new IllegalStateException();
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }

    private static final class Entry implements Map.Entry<Object, Object> {
        private final ClassMap map;
        private final int i;

        Entry(ClassMap map, int i) {
            this.map = map;
            this.i = i;
        }

        @Override
        public Object getKey() {
            return map.keysArray[i];
        }

        @Override
        public Object getValue() {
            return map.valuesArray[i];
        }

        @Override
        public Object setValue(Object value) {
            map.checkIsMutable();
            Object old = map.valuesArray[i];
            map.valuesArray[i] = value;
            return old;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry<?, ?>) o).getKey())
                    && Objects.equals(getValue(), ((Map.Entry<?, ?>) o).getValue());
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
        }
    }
}
