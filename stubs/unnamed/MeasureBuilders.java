package unnamed;

/** Column(verticalArrangement = spacedBy(dp), horizontalAlignment) measure policy under the renamed holder MeasureBuilders. */
public final class MeasureBuilders {
    private MeasureBuilders() {}

    public static LayoutPolicy measure(Padding spacing, Alignment alignment, GroupComposer c, int changed) {
        return LayoutPolicy.column(spacing, alignment, c, changed);
    }
}
