package unnamed;

/** Stand-in for a holder of typography token weights (Regular, Medium, Bold). */
public final class FontWeights {
    public static final FontWeightTag primaryWeight = FontWeightTag.Normal, secondaryWeight = FontWeightTag.medium, tertiaryWeight = FontWeightTag.Bold;
}
