package unnamed;

/** A composable slot lambda (composer, changed) that runs the slot content it holds (with a row scope if it takes one). */
public final class SlotContent implements Function2<Object, Object, Object> {
    public final Object content;

    public SlotContent(Object content, byte kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function3) GroupComposer.call(content, Elements.SCOPE, composer, 0);
        else GroupComposer.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
