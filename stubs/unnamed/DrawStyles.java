package unnamed;

/** Stands in for Compose's DrawStyle constants (renamed): DEFAULT is Fill. */
public final class DrawStyles {
    public static final DrawStyleTag DEFAULT = new DrawStyleTag();
}
