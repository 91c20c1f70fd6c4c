package unnamed;

/** A guide channel row's click (kind 2): the handler gets the channel. */
public final class ChannelActionLambda implements m32 {
    public final ChannelItem channel;
    public final o32 handler;
    public final byte kind;

    public ChannelActionLambda(ChannelItem channel, o32 handler, byte kind) {
        this.channel = channel;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return handler.b(channel);
    }
}
