/*
 * When invoked, emits label as text with no modifier and returns Unit. The scope and changed
 * arguments go unused, and kind is stored but never read.
 */
package unnamed;

/** Item content (lambda group; kind 1) that shows a label. */
public final class StringContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final byte kind;

    public StringContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
