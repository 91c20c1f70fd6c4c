/*
 * Hides the keyboard only if the unwrapped Activity has a focused view; otherwise nothing happens.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for SoftwareKeyboardController: hide() hides the input method from the activity's focused view. */
public final class SoftKeyboard {
    private final Context context;

    public SoftKeyboard(Context context) {
        this.context = context;
    }

    public void hide() {
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        View focused = c instanceof Activity ? ((Activity) c).getCurrentFocus() : null;
        if (focused != null) {
            ((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
