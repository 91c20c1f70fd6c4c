package unnamed;

/** Stands in for the renamed helper bag's Ints.saturatedCast (toIntClamped). */
public final class DialogHelper {
    private DialogHelper() {}

    public static int toIntClamped(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** A busy indicator of the given size: a placeholder view. */
    public static void indicator(boolean visible, boolean small, float size, Object modifier, GroupComposer c, int changed) {
        if (visible) Elements.image(c, modifier);
    }
}
