package unnamed;

/** Stand-in for a Layout's content measure policy (children stacked, as a Box) under this renamed holder. */
public final class LayoutPolicies {
    public static final BoxLayoutPolicy CONTENT_POLICY = LayoutPolicy.box(LayoutDefaults.TOP_START, false);
}
