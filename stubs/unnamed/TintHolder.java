package unnamed;

/** A modifier factory under this renamed holder (kind, options) that keeps the modifier as it is in the stand-in. */
public final class TintHolder {
    private TintHolder() {
    }

    public static ModifierChain create(int kind, Object options, GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier);
    }
}
