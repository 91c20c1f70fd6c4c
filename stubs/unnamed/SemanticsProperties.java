package unnamed;

// Stands in for Compose's SemanticsProperties keys read by the semantics tree.
public final class SemanticsProperties {
    /** Set on nodes whose bounds use the minimum touch target. */
    public static final Flag boundsFlag = new Flag("MinimumTouchTarget");

    private SemanticsProperties() {
    }
}
