/*
 * Builds the continue-watching screen's list when it is invoked with the list's content scope. Two
 * keyed items are added: "continue", drawn by SectionContent kind 1 over the watching items, and
 * "lists", drawn by kind 2 over the list items. Both share the same click handler, item provider
 * and more handler.
 */
package unnamed;

import java.util.List;

/** The continue-watching screen's list content: one card per watching item, then one per list item; a click opens the item. */
public final class HomeSection implements SuspendFunction {
    public final List items;
    public final SearchState colors;
    public final List listItems;
    public final SuspendFunction onItemClick;
    public final ItemProvider provider;
    public final SuspendFunction onMoreClick;

    public HomeSection(List items, SearchState colors, List listItems, SuspendFunction onItemClick, ItemProvider provider, SuspendFunction onMoreClick) {
        this.items = items;
        this.colors = colors;
        this.listItems = listItems;
        this.onItemClick = onItemClick;
        this.provider = provider;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public Object invoke(Object scope) {
        ContentScope content = (ContentScope) scope;
        // The fixed keys "continue" and "lists" tell the two items apart in the list, and each
        // item's content is built anew on every invoke.
        content.item("continue", new ComposableLambda2(0, true, new SectionContent(items, onItemClick, provider, onMoreClick, (byte) 1)));
        content.item("lists", new ComposableLambda2(1, true, new SectionContent(listItems, onItemClick, provider, onMoreClick, (byte) 2)));
        return wt6.a;
    }
}
