package unnamed;

import java.util.Collection;
import java.util.ListIterator;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVector;

/** The library's trie-backed PersistentVector (more than 32 elements) under its renamed name. */
public final class PersistentVectorTrie extends ImmutableList {
    final PersistentVector<Object> vector;

    /**
     * The library vector's constructor rejects sizes of 32 or less, so only trie-sized vectors fit
     * here.
     */
    public PersistentVectorTrie(int size, int shift, Object[] root, Object[] tail) {
        this(new PersistentVector<>(root, tail, size, shift));
    }

    PersistentVectorTrie(PersistentVector<Object> vector) {
        this.vector = vector;
    }

    @Override
    public int getSize() {
        return vector.size();
    }

    @Override
    public Object get(int index) {
        return vector.get(index);
    }

    @Override
    public ImmutableList insert(int index, Object element) {
        return of(vector.add(index, element));
    }

    @Override
    public ImmutableList append(Object element) {
        return of(vector.add(element));
    }

    @Override
    public ImmutableList appendAll(Collection elements) {
        return of(vector.addAll(elements));
    }

    @Override
    public ImmutableList filter(Predicate predicate) {
        // Removes each element whose test gives true; a non-Boolean result fails the cast.
        return of(vector.removeAll(e -> (Boolean) predicate.test(e)));
    }

    @Override
    public ImmutableList removeAt(int index) {
        return of(vector.removeAt(index));
    }

    @Override
    public ImmutableList set(int index, Object element) {
        return of(vector.set(index, element));
    }

    @Override
    public ListIterator listIterator(int index) {
        return vector.listIterator(index);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(vector.builder());
    }
}
