/*
 * A live Set-style view over a ClassMap: it acts as the entry set when mode is 0 and as the key
 * set otherwise. Reads, clears and removals go straight to the map, so changes show through both
 * ways, while adds are refused. Every removal path calls checkIsMutable on the map before it
 * changes anything. Bulk removal and retain then fall back to the base collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class CompositeMapView extends BaseMutableCollection {
    public final byte mode;
    public final ClassMap map;

    public CompositeMapView(ClassMap map, byte mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // Both modes report map.count, since each key has exactly one entry.
        switch (this.mode) {
            case 0:
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        // Adding is refused in both modes by throwing UnsupportedOperationException, as the
        // standard map key and entry views do.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.mode) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.mode) {
            case 0:
                // An entry matches only when its key is present and the value stored at that index
                // equals the entry's value under areEqual; any object that is not an entry never
                // matches. Example: for the map {a=1}, a=1 is contained and a=2 is not.
                boolean z = obj instanceof Map.Entry;
                ClassMap classMap = this.map;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    int index = classMap.indexOfKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = classMap.valuesArray;
                        if (ComposeUtils2.areEqual(values[index], entry.getValue())) {
                            return true;
                        }
                    }
                }
                return false;
            default:
                // In key mode this is a plain containsKey check.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        ClassMap classMap = this.map;
        switch (this.mode) {
            case 0:
                // In entry mode the whole bulk check is handed to the map.
                return classMap.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.map.isEmpty();
            default:
                return this.map.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                // Entry mode iterates with an EntryIterator over the map; key mode uses a
                // KeyIterator.
                return new EntryIterator(this.map, false);
            default:
                return new KeyIterator(this.map);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.mode) {
            case 0:
                boolean z = obj instanceof Map.Entry;
                ClassMap classMap = this.map;
                if (z) {
                    Map.Entry entry = (Map.Entry) obj;
                    // checkIsMutable runs before the lookup, so it is reached even when the entry
                    // turns out to be absent.
                    classMap.checkIsMutable();
                    int index = classMap.indexOfKey(entry.getKey());
                    if (index >= 0) {
                        Object[] values = classMap.valuesArray;
                        // An entry is removed only when its value also matches: removing a=2 from
                        // {a=1} returns false and leaves the map unchanged.
                        if (ComposeUtils2.areEqual(values[index], entry.getValue())) {
                            classMap.removeEntryAt(index);
                            return true;
                        }
                    }
                }
                return false;
            default:
                ClassMap classMap2 = this.map;
                classMap2.checkIsMutable();
                // A missing key returns false without touching the map; removeEntryAt takes the
                // index that indexOfKey found.
                int index2 = classMap2.indexOfKey(obj);
                if (index2 < 0) {
                    return false;
                }
                classMap2.removeEntryAt(index2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        ClassMap classMap = this.map;
        switch (this.mode) {
            case 0:
                // Mutability is checked once, up front, before the base class does the removal.
                classMap.checkIsMutable();
                return super.removeAll(collection);
            default:
                classMap.checkIsMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        ClassMap classMap = this.map;
        switch (this.mode) {
            case 0:
                classMap.checkIsMutable();
                return super.retainAll(collection);
            default:
                classMap.checkIsMutable();
                return super.retainAll(collection);
        }
    }
}
