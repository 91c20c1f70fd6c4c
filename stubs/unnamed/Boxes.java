package unnamed;

/** Stand-in for BoxScopeInstance under this renamed name (as BoxScopeImpl). */
public final class Boxes {
    public static final Boxes INSTANCE = new Boxes();

    public ModifierChain align(Object modifier, Object alignment) {
        return BoxScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
