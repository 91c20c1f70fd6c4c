package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.LifecycleOwner;

// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.get (k), the view-tree tag lookup it rests on,
// and Room's getColumnIndexOrThrow on a statement (l).
public final class dc5 {
    private dc5() {
    }

    public static LifecycleOwner k(View view) {
        return (LifecycleOwner) tag(view, app.tordaria.R.id.view_tree_lifecycle_owner);
    }

    /** Index of column name in statement; fails if it has none (Room's getColumnIndexOrThrow). */
    public static int l(cc5 statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }

    /** The tag id on view or the nearest parent view that has it. */
    public static Object tag(View view, int id) {
        while (view != null) {
            Object value = view.getTag(id);
            if (value != null) {
                return value;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
