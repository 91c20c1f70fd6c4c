// Stands in for a Compose helper bag under its renamed name; here only the semantics key it holds.
package unnamed;

public final class Flags {
    public static final StringKey stateKey = new StringKey("StateDescription");

    private Flags() {}
    public static final Flag floatFlag = new Flag("TraversalIndex");
    public static final Flag booleanKey = new Flag("IsTraversalGroup");

    /** A material3 Button with its text label under this name (see ButtonHelper.button). */
    public static void toggle(int changed, int defaults, Action onClick, GroupComposer c, Object modifier, String text, boolean extra) {
        ButtonHelper.button(changed, defaults, onClick, c, modifier, text, true, extra);
    }
}
