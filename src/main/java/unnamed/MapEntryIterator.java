/*
 * Iterates a su map by index position and returns itself from next() as the Map.Entry for the
 * current position. Keys and values are read with e(index) and h(index) and written with g(index,
 * value). entryValid is set by next() and cleared by remove(), and the entry methods accept calls
 * only while it is set. remove() deletes through f(index) and lowers both index and lastIndex, so
 * iteration continues from the same position against a smaller end bound.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final su map;
    public int lastIndex;
    public int index;
    public boolean entryValid;

    public MapEntryIterator(su map) {
        super();
        this.map = map;
        // With map.l = 3, lastIndex is 2 and index is -1, so next() yields positions 0, 1 and 2
        // and then hasNext() is false.
        this.lastIndex = map.l - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result = false;
        // Until next() has been called, or after remove(), equals goes to ErrorReporter.fail
        // instead of returning false.
        if(!this.entryValid) {
            ErrorReporter.fail("This container does not support retaining Map.Entry objects");
        }
        else if(!(object instanceof Map.Entry)) {

        }
        else {
            Object entryKey = ((Map.Entry)object).getKey();
            int current = this.index;
            ts5 base = this.map;
            // Key and value are compared with rm2.l, and both must match. An object that is not a
            // Map.Entry always gives false.
            if(rm2.l(entryKey, base.e(current))) {
                result = rm2.l(((Map.Entry)object).getValue(), base.h(this.index));
            }
        }
        return result;
    }

    @Override
    public final Object getKey() {
        if(!this.entryValid) {
            ErrorReporter.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.e(this.index);
    }

    @Override
    public final Object getValue() {
        if(!this.entryValid) {
            ErrorReporter.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.h(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if(!this.entryValid) {
            ErrorReporter.fail("This container does not support retaining Map.Entry objects");
            return 0;
        }
        int current = this.index;
        ts5 base = this.map;
        Object key = base.e(current);
        Object value = base.h(this.index);
        // This follows the Map.Entry hash rule: the key's hash XOR the value's hash, with null
        // counting as 0.
        return ((key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode()));
    }

    @Override
    public final Object next() {
        if(this.hasNext()) {
            // The same object is returned every time, so an entry a caller keeps reflects whatever
            // position the iterator is at now.
            ++this.index;
            this.entryValid = true;
            return this;
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if(this.entryValid) {
            // After removing position 1 with lastIndex 2, index drops to 0 and lastIndex to 1, so
            // the next call to next() moves back to position 1.
            this.map.f(this.index);
            --this.index;
            --this.lastIndex;
            this.entryValid = false;
            return;
        }
        // A second remove() without an intervening next() throws IllegalStateException.
        Errors.throwIllegalStateEmpty();
    }

    @Override
    public final Object setValue(Object object) {
        if(!this.entryValid) {
            ErrorReporter.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.map.g(this.index, object);
    }

    @Override
    public final String toString() {
        // Because this goes through getKey and getValue, it fails in the same way when there is no
        // current entry.
        return this.getKey() + "=" + this.getValue();
    }
}
