package unnamed;

/** tv-material's list item semantics block: marks the item selected or not (the stand-in keeps no semantics). */
public final class RememberedCallback implements UnaryCallback {
    public final boolean selected;

    public RememberedCallback(byte kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object b(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
