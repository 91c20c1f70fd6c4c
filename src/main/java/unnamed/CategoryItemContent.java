package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A category's content: inside a category tile (selected, focused, category) its name; as a category grid item
 * (style, tag) a clickable name that hands the category to the callback.
 */
public final class CategoryItemContent implements TriFunction, Function4<Object, Object, Object, Object, Object> {
    private final boolean selected, focused;
    private final Category category;
    private final o32 onCategory;

    public CategoryItemContent(boolean selected, boolean focused, Category category) {
        this.selected = selected;
        this.focused = focused;
        this.category = category;
        this.onCategory = null;
    }

    public CategoryItemContent(o32 onCategory, byte tag) {
        this.selected = this.focused = false;
        this.category = null;
        this.onCategory = onCategory;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, category.name, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        Action click = new Action() {
            @Override
            public Object invoke() {
                return onCategory.invoke(item);
            }
        };
        Elements.button(c, click, null, true, (TriFunction) (s, cc, ch) -> {
            Elements.text(c, item instanceof Category ? ((Category) item).name : String.valueOf(item), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
