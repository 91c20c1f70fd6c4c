package unnamed;

/** A player control-bar button's label: its description as text (the tag byte picks the button style it was made for). */
public final class LabelContent implements Function2<Object, Object, Object>, TriFunction {
    private final String description;

    public LabelContent(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Elements.text((GroupComposer) composer, description, null);
        return kotlin.Unit.INSTANCE;
    }

    /** As a row's content: (row scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
