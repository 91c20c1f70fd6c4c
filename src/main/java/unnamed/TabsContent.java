/*
 * Composes the tracks dialog's tab row by emitting one text per entry in the builder's items, in
 * their list order.
 */
package unnamed;

/** The tracks dialog's tab row: one tab per entry of the builder. */
public final class TabsContent implements Function2<Object, Object, Object> {
    public final Builder tabs;
    public final TrackType selected;
    public final OffsetState offset;
    public final byte kind;

    public TabsContent(Builder tabs, TrackType selected, OffsetState offset, byte kind) {
        this.tabs = tabs;
        this.selected = selected;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // String.valueOf renders a null entry as the text "null" instead of throwing; the row's
        // text depends only on the items, not on the selected track or offset.
        for (Object tab : tabs.items) Elements.text((GroupComposer) composer, String.valueOf(tab), null);
        return Unit.INSTANCE;
    }
}
