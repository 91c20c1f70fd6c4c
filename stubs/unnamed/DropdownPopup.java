package unnamed;

import android.widget.PopupWindow;

// Stands in for appcompat's ListPopupWindow: a popup window showing a drop-down list.
public class DropdownPopup {
    public final PopupWindow popup;
    public DropdownListView list;
    public int threshold = Integer.MAX_VALUE;

    public DropdownPopup(PopupWindow popup) {
        this.popup = popup;
    }

    public void show() {
        if (list != null && popup.getContentView() != list) {
            popup.setContentView(list);
        }
        popup.update();
    }
}
