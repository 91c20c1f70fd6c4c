package unnamed;

/** A settings hub card's icon (kind 24): an icon placeholder. */
public final class PageIconLambda implements c42 {
    public final SettingsPage page;
    public final byte kind;

    public PageIconLambda(SettingsPage page, byte kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Elements.image((GroupComposer) composer, null);
        return wt6.a;
    }
}
