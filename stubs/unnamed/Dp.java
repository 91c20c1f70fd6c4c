package unnamed;

/** Stand-in for the fillMaxSize modifier constant under the renamed holder Dp. */
public final class Dp {
    public static final sv1 fullSize = new sv1();
    private Dp() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier);
    }
}
