/*
 * Set over a ClassMap whose keys are the elements. Size, lookup, iteration, add and removal go to
 * the map. The bulk mutators call checkIsMutable first and then use the MutableSetBase behaviour.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class PersistentHashSet extends MutableSetBase implements Serializable {
    /**
     * Built on ClassMap.EMPTY, so every use of EMPTY shares that one backing map.
     */
    public static final PersistentHashSet EMPTY = new PersistentHashSet(ClassMap.EMPTY);
    public final ClassMap map;

    public PersistentHashSet() {
        this(new ClassMap());
    }

    @Override
    public int getSize() {
        return this.map.length;
    }

    @Override
    public boolean add(Object element) {
        // A negative addKey result is reported as no change; any index of zero or above is
        // reported as a change.
        return this.map.addKey(element) >= 0;
    }

    @Override
    public boolean addAll(Collection elements) {
        this.map.checkIsMutable();
        return super.addAll(elements);
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new KeysIterator(this.map);
    }

    @Override
    public boolean remove(Object element) {
        ClassMap classMap = this.map;
        classMap.checkIsMutable();
        // findKey gives a negative value for an absent element, and the method returns without
        // touching the map. Otherwise that index is removed directly.
        int g = classMap.findKey(element);
        if (g < 0) {
            return false;
        }
        classMap.removeEntryAt(g);
        return true;
    }

    @Override
    public boolean removeAll(Collection elements) {
        this.map.checkIsMutable();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        this.map.checkIsMutable();
        return super.retainAll(elements);
    }

    /**
     * Stores the given map reference without copying it, so this set and any other holder of the
     * map see the same entries.
     */
    public PersistentHashSet(ClassMap map) {
        super(0);
        this.map = map;
    }
}
