/*
 * Adds a category section to an ex2 receiver. If the list has entries, it adds a title item, then
 * the categories as list items laid out with spanCount, then an optional items-title entry. The
 * footer is always invoked afterwards, so its content comes last.
 */
package unnamed;

import java.util.ArrayList;

public final class CategorySection implements o32 {

    public final ArrayList categories;
    public final byte spanCount;
    public final boolean showItemsTitle;
    public final o32 footer;
    public final o32 categoryStyle;
    public final String itemsTitle;

    public CategorySection(ArrayList categories, int spanCount, boolean showItemsTitle, o32 footer, o32 categoryStyle, String itemsTitle) {
        this.categories = categories;
        // The span count is narrowed to a byte, so values above 127 wrap around, and 130 becomes
        // -126.
        this.spanCount = (byte) spanCount;
        this.showItemsTitle = showItemsTitle;
        this.footer = footer;
        this.categoryStyle = categoryStyle;
        this.itemsTitle = itemsTitle;
    }

    @Override
    public final Object b(Object obj) {
        ex2 receiver = (ex2) obj;
        // An empty list skips both titles and all items, and only the footer is emitted.
        if (!categories.isEmpty()) {
            ex2.d0(receiver, "categories-title", ButtonHelper.categoriesTitle);

            ArrayList items = categories;
            ItemKeyFactory itemFactory = new ItemKeyFactory((byte) 25);
            o32 categoryStyle = this.categoryStyle;
            byte b = 0;

            CategoryItemContent wrapper = new CategoryItemContent(categoryStyle, b);
            ComposableBlock content = new ComposableBlock(519043976, true, wrapper);

            // Each category becomes an item built by ComposeSupport.addListItems, keyed through
            // ItemKeyFactory(25). The item's content is CategoryItemContent wrapped in a
            // ComposableBlock that carries the style passed in.
            ComposeSupport.addListItems(receiver, items, this.spanCount, "category", itemFactory, content);
            if (this.showItemsTitle) {

                ItemsTitleContent titleContent = new ItemsTitleContent(itemsTitle, (byte) 5);

                no0 lambda = new no0(285129345, true, titleContent);

                ex2.d0(receiver, "items-title", lambda);
            }
        }

        // The footer runs whether or not the list was empty, and only after the category entries,
        // which fixes its place at the end.
        footer.b(receiver);

        return wt6.a;
    }
}
