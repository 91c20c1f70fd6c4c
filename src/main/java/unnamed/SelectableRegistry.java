package unnamed;

import java.util.Comparator;

/** The selectables of a selection container, ordered by its comparator of ids. */
public final class SelectableRegistry {
    public final Comparator<Long> comparator;

    public SelectableRegistry(Comparator<Long> comparator) {
        this.comparator = comparator;
    }
}
