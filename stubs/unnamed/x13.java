package unnamed;

/** A list item's slot lambda (composer, changed): runs the slot (kind 0 leading, 1 overline, 2 supporting, 3 trailing) in the item's colours. */
public final class x13 implements Function2<Object, Object, Object> {
    public final n13 colors;
    public final Object slot;
    public final byte kind;

    public x13(n13 colors, Object slot, byte kind) {
        this.colors = colors;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer.call(slot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
