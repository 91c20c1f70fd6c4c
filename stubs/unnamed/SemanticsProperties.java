package unnamed;

// Stands in for Compose's SemanticsProperties keys read by the semantics tree.
public final class SemanticsProperties {
    /** Set on nodes whose bounds use the minimum touch target. */
    public static final Flag boundsFlag = new Flag("MinimumTouchTarget");

    private SemanticsProperties() {
    }

    public java.util.Map<Object, Object> values;

    public SemanticsProperties(java.util.Map<Object, Object> values) {
        this.values = values;
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    public Object getOrNull(Object key) {
        return values.get(key);
    }
}
