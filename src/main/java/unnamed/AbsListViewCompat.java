/*
 * Static pass-through helpers that set, and read back, whether an AbsListView's selected child
 * view is enabled.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {

    public static void setSelectedChildEnabled(AbsListView view, boolean enabled) {
            view.setSelectedChildViewEnabled(enabled);
    }

    public static boolean isSelectedChildEnabled(AbsListView view) {
            return view.isSelectedChildViewEnabled();
    }
}
