package unnamed;

/** Stand-in for BoxScopeInstance under this renamed name: matchParentSize() and align() keep the chain. */
public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public ModifierChain matchParentSize() {
        return ModifierChain.of(ModifierCompanion.INSTANCE);
    }

    public ModifierChain align(Object modifier, Object alignment) {
        return BoxPlacement.INSTANCE.align(modifier, alignment);
    }
}
