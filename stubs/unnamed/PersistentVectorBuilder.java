package unnamed;

import java.util.Collection;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.implementations.immutableList.PersistentVector;
import kotlinx.collections.immutable.implementations.immutableList.SmallPersistentVector;

/** The library's PersistentVectorBuilder under its renamed name; build() gives a renamed list. */
public final class PersistentVectorBuilder {
    private final kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder<Object> builder;

    /** A builder over a vector's trie root (null when flat), tail and root shift. */
    public PersistentVectorBuilder(ImmutableList vector, Object[] root, Object[] tail, int shift) {
        PersistentList<Object> start = root == null ? new SmallPersistentVector<>(tail)
                : new PersistentVector<>(root, tail, vector.size(), shift);
        this.builder = new kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder<>(start, root, tail, shift);
    }

    PersistentVectorBuilder(kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder<Object> builder) {
        this.builder = builder;
    }

    public boolean addAll(Collection elements) {
        return builder.addAll(elements);
    }

    public ImmutableList build() {
        return ImmutableList.of(builder.build());
    }
}
