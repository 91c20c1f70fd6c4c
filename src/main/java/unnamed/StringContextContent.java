package unnamed;

/** Item content (lambda group; kind 20) that shows a label with the context it was made in. */
public final class StringContextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final android.content.Context context;
    public final byte kind;

    public StringContextContent(String label, android.content.Context context, byte kind) {
        this.label = label;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
