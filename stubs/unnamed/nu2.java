package unnamed;

/** Stands in for Compose's LayoutWeightElement: a weight share of the parent row or column. */
public final class nu2 implements ModifierElement {
    public final float weight;
    public final boolean fill;

    public nu2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
