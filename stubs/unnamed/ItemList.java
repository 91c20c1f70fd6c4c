package unnamed;

import java.util.List;

/** Stands in for Guava's ImmutableList as held by Media3's track selection parameters. */
public class ItemList extends EglErrors {
    public ItemList(List items) {
        super(items);
    }

    public Object itemAt(int index) {
        return get(index);
    }
}
