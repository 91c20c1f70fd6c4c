package unnamed;

import android.graphics.PorterDuff;

// Stands in for AppCompat's DrawableUtils.parseTintMode: the attribute's enum value to a PorterDuff mode.
public final class xh1 {
    private xh1() {
    }

    public static PorterDuff.Mode b(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return defaultMode;
        }
    }
}
