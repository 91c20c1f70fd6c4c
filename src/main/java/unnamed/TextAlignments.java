/*
 * Looks up the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by name once, at class
 * load. Each stays ALIGN_NORMAL when no constant of that name exists, so both fields are always
 * non-null.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;
        for (Layout.Alignment candidate : values) {
            if (Equality.areEqual(candidate.name(), "ALIGN_LEFT")) {
                left = candidate;
            } else if (Equality.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                right = candidate;
            }
        }
        LEFT_ALIGNMENT = left;
        RIGHT_ALIGNMENT = right;
    }
}
