package unnamed;

/** Stand-in for the Column/Row measure policy factories under the renamed holder MeasureBuilder. */
public final class MeasureBuilder {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy measure(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy rememberMeasurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy a(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }

    /** A vertical measure policy value (a node whose policy is not a LayoutPolicy stacks its children). */
    public static final MeasureBuilder VERTICAL = new MeasureBuilder();
}
