// Stands in for a Compose helper bag under its renamed name; here only the semantics key it holds.
package unnamed;

public final class Flags {
    public static final StringKey stateKey = new StringKey("StateDescription");

    private Flags() {}
    public static final Flag floatFlag = new Flag("TraversalIndex");
    public static final Flag booleanKey = new Flag("IsTraversalGroup");
}
