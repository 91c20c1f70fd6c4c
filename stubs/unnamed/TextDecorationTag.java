package unnamed;

/** Stands in for Compose's TextDecoration (renamed): a mask of underline and line-through. */
public final class TextDecorationTag {
    public static final TextDecorationTag NONE = new TextDecorationTag(0);
    public final int mask;

    public TextDecorationTag(int mask) {
        this.mask = mask;
    }
}
