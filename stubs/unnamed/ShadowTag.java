package unnamed;

/** Stands in for Compose's Shadow (renamed): NONE is Shadow.None. */
public final class ShadowTag {
    public static final ShadowTag NONE = new ShadowTag();
}
