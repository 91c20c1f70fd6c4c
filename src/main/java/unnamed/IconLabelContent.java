package unnamed;

/** A settings row button's content: its icon (when given) and title. */
public final class IconLabelContent implements Function2<Object, Object, Object>, TriFunction {
    private final ImageVector icon;
    private final String title;

    public IconLabelContent(ImageVector icon, String title, byte kind) {
        this.icon = icon;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if (icon != null) Elements.image(c, null);
        Elements.text(c, title, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a row's content: (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
