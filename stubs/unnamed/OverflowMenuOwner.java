package unnamed;

import android.view.View;

// Stands in for AppCompat's ActionMenuPresenter as its popups see it: the overflow button, menu view,
// popup callback, menu, and the open overflow and submenu popups.
public class OverflowMenuOwner {
    public View overflowButton;
    public Object menuView;
    public DragContext popupCallback;
    public MenuModel menu;
    public Object overflowPopup;
    public Object submenuPopup;
}
