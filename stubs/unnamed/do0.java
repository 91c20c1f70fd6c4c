package unnamed;

import android.view.ViewGroup;

// Stands in for androidx.activity.compose's default content layout parameters.
public final class do0 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private do0() {
    }
}
