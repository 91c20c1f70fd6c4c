package unnamed;

/** BoxScope (BoxScopeInstance) under this renamed name: align(modifier, alignment) places a child; not measured, kept as is. */
public final class SpinnerDefaults {
    public static final SpinnerDefaults defaults = new SpinnerDefaults();

    private SpinnerDefaults() {
    }

    public ModifierChain indicatorModifier(Object modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
