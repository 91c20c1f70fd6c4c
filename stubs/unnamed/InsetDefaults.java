package unnamed;

/** Stand-in for an empty PaddingValues constant. */
public final class InsetDefaults {
    public static final PaddingSpec NONE = new PaddingSpec(0.0F, 0.0F, 0.0F, 0.0F);
}
