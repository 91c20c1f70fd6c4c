package unnamed;

/** Stand-in for FontWeight under this renamed name (see FontWeightTag). */
public class FontWeightSpec extends FontWeightTag {
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
