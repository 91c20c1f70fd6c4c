package unnamed;

/**
 * Gives a child a weight for distributing the remaining space of its parent.
 * The weight must be greater than zero.
 */
public final class WeightModifier implements eb5 {
    public static final WeightModifier INSTANCE = new WeightModifier();

    @Override
    public final v04 a(v04 modifier, float weight, boolean fill) {
        // The negated comparison also catches NaN, which fails weight > 0.
        if (!(weight > 0.0)) {
            aj2.a("invalid weight; must be greater than zero");
        }
        
        // Cap the weight at Float.MAX_VALUE
        float usedWeight = (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight;

        return modifier.d(new nu2(usedWeight, fill));
    }

    /** The weight element (nu2) under this name as well: its weight and whether it fills. */
    public float weight;
    public boolean fill;

    public WeightModifier() {
    }

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
