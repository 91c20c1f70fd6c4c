package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (100..1000) under its renamed names (v12 extends it). */
public class FontWeightTag {
    public static final FontWeightTag Normal = new FontWeightTag(400), regular = Normal, DEFAULT = Normal,
            medium = new FontWeightTag(500), HEADING = new FontWeightTag(600), emphasis = HEADING, emphasized = HEADING,
            EMPHASIS = HEADING, Bold = new FontWeightTag(700), bold = Bold, STRONG = Bold;
    public final int weight;

    /**
     * Takes any weight, unlike Compose's FontWeight, which throws for one outside 1..1000.
     */
    public FontWeightTag(int weight) {
        this.weight = weight;
    }

    @Override public boolean equals(Object o) { return o instanceof FontWeightTag && ((FontWeightTag) o).weight == weight; }
    @Override public int hashCode() { return weight; }
}
