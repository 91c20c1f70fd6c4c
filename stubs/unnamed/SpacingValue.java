package unnamed;

// Stands in for Compose's LayoutWeightElement (Modifier.weight(weight, fill)); the stand-in doesn't measure it.
public final class SpacingValue {
    public final float weight;
    public final boolean fill;

    public SpacingValue(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
