/*
 * Content lambda for a start-screen row: composes each item by handing it, with the composer, to
 * the row's item content. Of the captured values, the body reads only the items and the item
 * content.
 */
package unnamed;

import java.util.List;

/** A start-screen row's content: each item through the row's item composable (kind 1 primary row, 0 secondary). */
public final class ListCallback implements BinaryFunction {
    public final List items;
    public final UnaryFunction onSelected;
    public final SearchQueryState queryState;
    public final BinaryFunction itemContent;
    public final HubAction state;
    public final byte kind;

    public ListCallback(List items, UnaryFunction onSelected, SearchQueryState queryState, BinaryFunction itemContent, HubAction state, byte kind) {
        this.items = items;
        this.onSelected = onSelected;
        this.queryState = queryState;
        this.itemContent = itemContent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Items are composed in list order, one itemContent call each. An empty list composes
        // nothing, and the changed flags are not passed on.
        for (Object item : items) itemContent.invoke(item, composer);
        return Unit.INSTANCE;
    }
}
