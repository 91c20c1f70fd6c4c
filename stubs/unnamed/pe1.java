package unnamed;

import java.util.Iterator;

/** Stands in for kotlin.sequences.GeneratorSequence (kind 2): the first value, then next(previous) for ever. */
public final class pe1 implements kotlin.sequences.Sequence<Object> {
    public final m32 first;
    public final o32 next;
    public final byte kind;

    public pe1(m32 first, o32 next, byte kind) {
        this.first = first;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                // Always true here, unlike Kotlin's GeneratorSequence, which ends once the first
                // or next value is null.
                return true;
            }

            @Override
            public Object next() {
                value = started ? next.b(value) : first.a();
                started = true;
                return value;
            }
        };
    }
}
