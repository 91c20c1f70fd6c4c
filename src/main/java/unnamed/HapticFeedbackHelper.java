/*
 * Turns an abstract feedback type into a platform haptic constant and fires it on the held View.
 * performHaptic tries a fixed list of candidate values with HapticTypes.matches and keeps the
 * first match. It then converts that value with BitmapUtils.toFeedbackConstant and calls
 * performHapticFeedback unless the conversion yields -1.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class HapticFeedbackHelper implements HapticCallback {
    public final View view;

    public HapticFeedbackHelper(View view) {
        this.view = view;
    }

    // Resolves the feedback type to a platform constant and performs it on the view.
    public final void performHaptic(int feedbackType) {
        int type;
        // Order matters: the chain stops at the first match, so if HapticTypes.matches accepted
        // several candidates, the earlier one in the chain is used.
        if (HapticTypes.matches(feedbackType, 16)) {
            type = 16;
        } else if (HapticTypes.matches(feedbackType, 6)) {
            type = 6;
        } else if (HapticTypes.matches(feedbackType, 13)) {
            type = 13;
        } else if (HapticTypes.matches(feedbackType, 23)) {
            type = 23;
        } else if (HapticTypes.matches(feedbackType, 3)) {
            type = 3;
        } else if (HapticTypes.matches(feedbackType, 0)) {
            type = 0;
        } else if (HapticTypes.matches(feedbackType, 17)) {
            type = 17;
        } else if (HapticTypes.matches(feedbackType, 27)) {
            type = 27;
        } else if (HapticTypes.matches(feedbackType, 26)) {
            type = 26;
        } else if (HapticTypes.matches(feedbackType, 9)) {
            type = 9;
        } else if (HapticTypes.matches(feedbackType, 22)) {
            type = 22;
        } else if (HapticTypes.matches(feedbackType, 21)) {
            type = 21;
        } else if (HapticTypes.matches(feedbackType, 1)) {
            type = 1;
        } else {
            // No match gives -1, which is still converted like any other value; feedback is
            // skipped only when the converted constant is -1.
            type = -1;
        }
        WeakHashMap weakHashMap = ViewStates.views;
        int constant = BitmapUtils.toFeedbackConstant(type);
        if (constant == -1) {
            return;
        }
        this.view.performHapticFeedback(constant);
    }
}
