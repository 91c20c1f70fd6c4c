/*
 * Callbacks with a required active-flag getter and setter; the dismiss, key, pause and touch hooks
 * do nothing by default.
 */
package unnamed;

public interface ViewCallbacks {
    boolean isActive();

    default void onDismiss(o32 callback) {
    }

    default void onKeyEvent(ClickCallback clickCallback) {
    }

    default void onPause(o32 callback) {
    }

    default void onTouch(TouchEvent touchEvent) {
    }

    void setActive(boolean value);
}
