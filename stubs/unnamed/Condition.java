package unnamed;

import androidx.compose.ui.focus.FocusState;

/** Compose's FocusState under this renamed name: isActive is isFocused, isReady is hasFocus. */
public interface Condition extends FocusState {
    default boolean isActive() {
        return isFocused();
    }

    default boolean isReady() {
        return getHasFocus();
    }
}
