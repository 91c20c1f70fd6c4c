package unnamed;

/** Stand-in for BoxScopeInstance: align(modifier, alignment) within the box (the stand-in keeps the chain as it is). */
public final class BoxPlacement {
    public static final BoxPlacement INSTANCE = new BoxPlacement();

    public ModifierChain align(Object modifier, Object alignment) {
        return ModifierChain.of(modifier);
    }
}
