package unnamed;

/** Stand-in for the foundation's Spacer measure policy under this renamed holder. */
public final class MeasurePolicies {
    public static final LayoutPolicy spacer = new LayoutPolicy(LayoutPolicy.STACKED, null, null);

    private MeasurePolicies() {
    }
}
