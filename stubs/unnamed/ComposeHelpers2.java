package unnamed;

/** Stands in for Icons.Filled.Remove under this renamed holder. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static VectorIcon minusIcon() {
        return new VectorIcon("Filled.Remove");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a stacked layout around the content. */
    public static void Container(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, LayoutPolicy.box(alignment, propagateMinConstraints), modifier, content, Elements.SCOPE);
    }
}
