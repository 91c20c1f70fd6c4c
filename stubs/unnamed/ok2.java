package unnamed;

/** Stand-in for ClickableKt.clickable under the renamed holder ok2: the element that makes the view clickable. */
public final class ok2 {
    /** The empty stack trace that cancellation exceptions carry. */
    public static final StackTraceElement[] z = new StackTraceElement[0];

    public static ModifierChain s(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return ModifierChain.of(modifier).plus(new ModifierChain.Click(onClick, enabled || (defaults & 1) != 0));
    }
}
