package unnamed;

/** Renamed modifier helper: wrap(modifier) is the modifier as a chain. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ModifierChain wrap(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
