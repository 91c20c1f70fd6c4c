/*
 * A popup for an overflow menu or one of its submenus, tied to an OverflowMenuOwner that tracks
 * the open popups. The submenu constructor sets mode 0 and may re-anchor the popup. The menu
 * constructor sets mode 1 and a gravity. Both route presenter callbacks to the owner's
 * popupCallback, pushing it into an existing popup too. On dismiss, mode 0 clears the owner's
 * submenu popup. Mode 1 first closes the owner's menu and then clears its overflow popup, before
 * the base dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import app.tordaria.R;

public final class OverflowMenuPopup extends MenuPopupBase {
    public final byte mode;
    public final OverflowMenuOwner owner;

    public OverflowMenuPopup(OverflowMenuOwner menuOwner, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.owner = menuOwner;
        // When bit 32 of the item flags is clear, the anchor becomes the owner's overflow button,
        // or its menu view when no button exists.
        if ((subMenu.item.flags & 32) != 32) {
            View view2 = menuOwner.overflowButton;
            this.anchorView = view2 == null ? (View) menuOwner.menuView : view2;
        }
        DragContext dragContext = menuOwner.popupCallback;
        this.presenterCallback = dragContext;
        PopupContent popupContent = this.popup;
        if (popupContent != null) {
            popupContent.setPresenterCallback(dragContext);
        }
    }

    @Override
    public final void dismiss() {
        byte b = this.mode;
        OverflowMenuOwner menuOwner = this.owner;
        switch (b) {
            case 0:
                menuOwner.submenuPopup = null;
                break;
            default:
                MenuModel menuModel = menuOwner.menu;
                if (menuModel != null) {
                    menuModel.close(true);
                }
                menuOwner.overflowPopup = null;
                break;
        }
        super.dismiss();
    }

    public OverflowMenuPopup(OverflowMenuOwner menuOwner, Context context, MenuModel menuModel, View view) {
        super(context, menuModel, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.owner = menuOwner;
        this.gravity = 8388613;
        DragContext dragContext = menuOwner.popupCallback;
        this.presenterCallback = dragContext;
        PopupContent popupContent = this.popup;
        if (popupContent != null) {
            popupContent.setPresenterCallback(dragContext);
        }
    }
}
