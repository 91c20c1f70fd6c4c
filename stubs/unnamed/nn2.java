package unnamed;

import com.google.common.collect.AbstractIterator;
import java.util.Iterator;

/** Guava's Iterators.filter iterator under a renamed name: the source's elements that the predicate accepts. */
public final class nn2 extends AbstractIterator<Object> {
    private final Iterator<?> source;
    private final zu4 predicate;

    public nn2(Iterator<?> source, zu4 predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected Object computeNext() {
        while (source.hasNext()) {
            Object e = source.next();
            if (predicate.apply(e)) return e;
        }
        return endOfData();
    }
}
