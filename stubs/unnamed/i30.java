package unnamed;

/** A list item's headline lambda (composer, changed): runs the headline in the item's colours. */
public final class i30 implements Function2<Object, Object, Object> {
    public final n13 colors;
    public final Object headline;

    public i30(n13 colors, Object headline, byte kind) {
        this.colors = colors;
        this.headline = headline;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer.call(headline, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
