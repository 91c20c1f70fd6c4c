package unnamed;

import java.util.Comparator;
import java.util.Set;

/** Orders categories with the pinned ones (ids in the pinned set) first; a stable sort keeps the rest in order. */
public final class PinnedComparator implements Comparator<Object> {
    private final ReadableState pinned;
    public final byte tag;

    public PinnedComparator(ReadableState pinned, byte tag) {
        this.pinned = pinned;
        this.tag = tag;
    }

    @Override
    public int compare(Object a, Object b) {
        Set ids = (Set) pinned.getValue();
        return Boolean.compare(!ids.contains(((Category) a).id), !ids.contains(((Category) b).id));
    }
}
