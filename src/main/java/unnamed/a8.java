package unnamed;

/** A button's content (scope, composer, changed): its label text (kind 7). */
public final class a8 implements TriFunction {
    public final String label;

    public a8(String label, byte kind) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, label, null);
        return kotlin.Unit.INSTANCE;
    }
}
