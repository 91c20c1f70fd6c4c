package unnamed;

/** A composable lambda (composer, changed) that composes the content it wraps. */
public final class ContentBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;

    public ContentBlock(Object content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
