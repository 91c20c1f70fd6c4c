package unnamed;

import java.util.List;

/**
 * Stand-in for a renamed name that stands for both Modifier.Companion (Color.base, background, empty: the empty
 * modifier) and a Color value (value: the packed color) in the code's files.
 */
public final class Color extends ModifierChain {
    public static final Color base = new Color(0L), background = base, empty = base, DEFAULT = base;
    /** Color.Unspecified and Color.Transparent as packed values. */
    public static final long UNSPECIFIED = 16L, transparent = 0L;
    public final long value;

    public Color(long value) {
        super(List.of());
        this.value = value;
    }
}
