package unnamed;

/** Stand-in for Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the view gets the click. */
public final class Clickables {
    public static ModifierChain clickable(Object modifier, Object interactions, Object indication, Object label, Object onClick, int defaults) {
        return ModifierChain.of(modifier).plus(new ModifierChain.Click(onClick, true));
    }
}
