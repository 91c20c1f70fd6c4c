package unnamed;

/** Stands in for Compose's PopupProperties (focusable, dismiss on back press, dismiss on outside click). */
public final class ou4 {
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public ou4(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
