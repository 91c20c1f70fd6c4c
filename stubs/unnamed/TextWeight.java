package unnamed;

/** Stand-in for a FontWeight holder under this renamed name (emphasized is FontWeightTag's). */
public final class TextWeight {
    private TextWeight() {}

    public static final FontWeightTag emphasized = FontWeightTag.emphasized;
}
