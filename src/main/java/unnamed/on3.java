package unnamed;

/** Lambda group: kind 15 is a channel row's key in a lazy list, the channel's id (its stream id; a television row's id). */
public final class on3 implements o32 {
    public final byte kind;

    public on3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return item instanceof ChannelItem ? (Object) ((ChannelItem) item).id : item instanceof TvItem ? ((TvItem) item).id : item;
    }
}
