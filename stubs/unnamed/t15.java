package unnamed;

import app.tordaria.R;

// Stands in for AppCompat's styleable arrays: m = CompoundButton {button, buttonCompat, buttonTint, buttonTintMode}.
public final class t15 {
    public static final int[] m = {android.R.attr.button, R.attr.buttonCompat, R.attr.buttonTint, R.attr.buttonTintMode};

    private t15() {
    }
}
