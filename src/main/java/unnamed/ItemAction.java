package unnamed;

/** A TV list item's click or toggle: a search result to its callback (kinds 11, 12), a channel's favourite toggle (kind 14). */
public final class ItemAction implements Action {
    public final Object target;
    public final Object item;
    public final byte kind;

    public ItemAction(Object target, Object item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            ((c42) target).i(ContentKind.LIVE, ((ChannelItem) item).id);
        } else {
            ((o32) target).invoke(item);
        }
        return wt6.a;
    }
}
