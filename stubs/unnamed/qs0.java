package unnamed;

import java.util.Iterator;

/** Stands in for Sequence.asIterable(). */
public final class qs0 implements Iterable<Object> {
    public final kotlin.sequences.Sequence<Object> sequence;

    public qs0(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
