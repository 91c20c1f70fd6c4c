package unnamed;

import java.util.Collection;

/**
 * kotlinx-collections-immutable's AbstractPersistentList under its renamed name: insert, append,
 * appendAll, filter and removeAt give new lists. Trie-backed lists and builders are the library's own
 * (PersistentVectorTrie, PersistentVectorBuilder).
 */
public abstract class ImmutableList extends kotlin.collections.AbstractList<Object> {
    public abstract ImmutableList insert(int index, Object element);

    public abstract ImmutableList append(Object element);

    public abstract ImmutableList appendAll(Collection elements);

    public abstract ImmutableList filter(Predicate predicate);

    public abstract ImmutableList removeAt(int index);

    public abstract PersistentVectorBuilder builder();

    /** The library's list as a renamed list: up to 32 elements a flat vector, more a trie. */
    public static ImmutableList of(kotlinx.collections.immutable.PersistentList<?> list) {
        if (list instanceof kotlinx.collections.immutable.implementations.immutableList.PersistentVector) {
            return new PersistentVectorTrie((kotlinx.collections.immutable.implementations.immutableList.PersistentVector<Object>) list);
        }
        return list.isEmpty() ? PersistentVector.EMPTY : new PersistentVector(list.toArray());
    }
}
