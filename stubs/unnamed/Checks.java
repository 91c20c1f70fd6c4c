package unnamed;

/** Modifier.verticalScroll(rememberScrollState()) under this renamed holder (the stand-in shows all content, unscrolled). */
public final class Checks {
    private Checks() {
    }

    public static ModifierChain scrollable(Object modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierChain.of(modifier);
    }

    public static Object rememberState(GroupComposer c) {
        return null;
    }
}
