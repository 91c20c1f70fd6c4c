package unnamed;

/** A TV channel's click: hands the channel to the callback. */
public final class ChannelAction implements Action {
    public final o32 target;
    public final ChannelItem item;
    public final byte kind;

    public ChannelAction(o32 target, ChannelItem item, byte kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.invoke(item);
        return wt6.a;
    }
}
