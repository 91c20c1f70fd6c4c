package unnamed;

/** An item card's click (kind 23) or long click (kind 24): the handler gets the item. */
public final class PairLambda implements m32 {
    public final kotlin.jvm.functions.Function1 handler;
    public final Object item;
    public final byte kind;

    public PairLambda(kotlin.jvm.functions.Function1 handler, Object item, byte kind) {
        this.handler = handler;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return handler.invoke(item);
    }
}
