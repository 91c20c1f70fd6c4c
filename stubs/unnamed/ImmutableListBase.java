package unnamed;

import java.util.AbstractList;

/** Guava's ImmutableList base under a renamed name: an array-backed list that exposes its array range. */
public abstract class ImmutableListBase extends AbstractList<Object> {
    protected ImmutableListBase(byte kind) {
    }

    public abstract Object[] array();

    public abstract int arrayStart();

    public abstract int arrayEnd();

    /** Copies the elements into dst from index 0; returns how many. */
    public abstract int copyInto(Object[] dst);
}
