package unnamed;

/** Stands in for Compose's TextMotion (renamed): DEFAULT is TextMotion.Static. */
public final class TextMotionTag {
    public static final TextMotionTag DEFAULT = new TextMotionTag();
}
