package unnamed;

import java.util.List;

/** Guava's ImmutableList under another renamed name: an EglErrors. */
public class ImmutableItemList extends EglErrors {
    public ImmutableItemList(List items) {
        super(items);
    }
}
