/*
 * Lays out a list item as a row: leading, a column of overline, headline and supporting, then
 * trailing; a null slot still opens and closes an empty group.
 */
package unnamed;

/** A list item's layout (composer, changed): a row of leading, a column of overline, headline and supporting, and trailing. */
public final class w13 implements Function2<Object, Object, Object> {
    public final Object leading, trailing, headline, overline, supporting;

    public w13(Object leading, Object trailing, Object headline, Object overline, Object supporting) {
        this.leading = leading;
        this.trailing = trailing;
        this.headline = headline;
        this.overline = overline;
        this.supporting = supporting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        Elements.layout(c, LayoutPolicy.row(null, null, c, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, ch) -> {
            slot((GroupComposer) rc, leading);
            Elements.layout((GroupComposer) rc, LayoutPolicy.column(null, null, (GroupComposer) rc, 0), null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch2) -> {
                        slot((GroupComposer) cc, overline);
                        slot((GroupComposer) cc, headline);
                        slot((GroupComposer) cc, supporting);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            slot((GroupComposer) rc, trailing);
            return kotlin.Unit.INSTANCE;
        }, null);
        return kotlin.Unit.INSTANCE;
    }

    private static void slot(GroupComposer c, Object content) {
        c.startGroup(content == null ? 0 : 1);
        if (content != null) GroupComposer.call(content, c, 0);
        c.end(false);
    }
}
