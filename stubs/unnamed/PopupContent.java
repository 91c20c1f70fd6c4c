package unnamed;

// Stands in for AppCompat's MenuPopup: the shown popup, its presenter callback, dismissal.
public interface PopupContent {
    void setPresenterCallback(DragContext callback);

    void dismiss();
}
