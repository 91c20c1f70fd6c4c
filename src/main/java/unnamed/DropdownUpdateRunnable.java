/*
 * Runs one of two deferred updates on a dropdown popup's list, chosen by kind: hiding the list
 * selection, or re-showing the popup. Both do nothing when the popup has no list.
 */
package unnamed;

public final class DropdownUpdateRunnable implements Runnable {

    public final byte kind;
    public final DropdownPopup owner;

    public DropdownUpdateRunnable(DropdownPopup dropdownPopup, byte b) {
        this.kind = b;
        this.owner = dropdownPopup;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DropdownPopup dropdownPopup = this.owner;
        switch (kind) {
            case 0:
                DropdownListView dropdownListView = dropdownPopup.list;
                if (dropdownListView != null) {
                    dropdownListView.setListSelectionHidden(true);
                    dropdownListView.requestLayout();
                    return;
                }
                return;
            default:
                DropdownListView dropdownListView2 = dropdownPopup.list;
                // Re-shows only when the attached list holds more items than child views and its
                // child count does not exceed the popup's threshold; every byte other than 0 takes
                // this branch.
                if (dropdownListView2 != null && dropdownListView2.isAttachedToWindow() && dropdownPopup.list.getCount() > dropdownPopup.list.getChildCount() && dropdownPopup.list.getChildCount() <= dropdownPopup.threshold) {
                    dropdownPopup.popup.setInputMethodMode(2);
                    dropdownPopup.show();
                    return;
                }
                return;
        }
    }
}
