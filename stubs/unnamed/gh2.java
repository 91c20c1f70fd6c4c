package unnamed;

import java.util.AbstractSet;

/** Guava's ImmutableSet under a renamed name: a(): asList, b(i, dst): copy into dst from i, i(): isPartialView, j_2(): iterator. */
public abstract class gh2 extends AbstractSet<Object> {
    public abstract bh2 a();

    public abstract int b(int offset, Object[] dst);

    public abstract boolean i();

    public abstract eu6 j_2();
}
