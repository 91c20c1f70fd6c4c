package unnamed;

/** A list section's title item (LazyItemScope, composer, changed): shows the title as a header. */
public final class ItemsTitleContent implements TriFunction {
    public final String title;
    public final byte kind;

    public ItemsTitleContent(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        DialogHelper.showHeader(title, null, c, 0, 2);
        return wt6.a;
    }
}
