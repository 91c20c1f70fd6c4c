package unnamed;

import java.util.Collection;
import java.util.List;

/** Stands in for Guava's ImmutableList under a renamed name (copyOf is n); borrowed, smallest form. */
public class bh2 extends EglErrors {
    public static final yg2 k = new yg2();

    public bh2(List items) {
        super(items);
    }

    public static bh2 n(Collection items) {
        return new bh2(List.copyOf(items));
    }

    /** ImmutableList.of(element). */
    public static bh2 r(Object element) {
        return new bh2(List.of(element));
    }

    @Override
    public yg2 listIterator(int index) {
        return new yg2(super.listIterator(index));
    }
}
