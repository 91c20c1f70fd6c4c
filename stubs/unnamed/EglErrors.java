package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/** Stands in for Guava's ImmutableList as Media3 uses it (track groups, channel masks). */
public class EglErrors extends AbstractList {
    public static final ErrorCodes emptyIterator = new ErrorCodes();
    private final Object[] items;

    public EglErrors(List items) {
        this.items = items.toArray();
    }

    public static EglErrors of(Object... items) {
        return new EglErrors(Arrays.asList(items));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
