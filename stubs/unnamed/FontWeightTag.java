package unnamed;

/** Stands in for Compose's FontWeight (renamed). */
public class FontWeightTag {
    public static final FontWeightTag DEFAULT = new FontWeightTag(400);
    public final int weight;

    public FontWeightTag(int weight) {
        this.weight = weight;
    }
}
