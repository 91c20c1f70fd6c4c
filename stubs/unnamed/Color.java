package unnamed;

import java.util.List;

/**
 * Stand-in for a renamed name that stands for both Modifier.Companion (Color.base, background, empty: the empty
 * modifier) and a Color value (value: the packed color) in the code's files.
 */
public class Color extends ModifierChain {
    public static final Color base = new Color(0L), background = base, empty = base, DEFAULT = base;
    /** Color.Unspecified and Color.Transparent as packed values. */
    public static final long UNSPECIFIED = 16L, transparent = 0L;
    public final long value;

    public Color(long value) {
        super(List.of());
        this.value = value;
    }

    /** Color.Black, and the (unused) hash seed the code reads before hashing a color. */
    public static final long f = 0xFF000000L << 32;
    public static final int h = 0;

    /** Color.toString: the packed value's components. */
    public static String h(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
