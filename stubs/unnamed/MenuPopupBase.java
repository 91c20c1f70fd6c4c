package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

// Stands in for AppCompat's MenuPopupHelper: the menu, its anchor, gravity and presenter callback,
// and the popup once shown; dismiss() dismisses that popup.
public class MenuPopupBase {
    public final Context context;
    public final MenuModel menu;
    public final boolean overflowOnly;
    public final int popupStyleAttr;
    public final int popupStyleRes;
    public View anchorView;
    public int gravity = Gravity.START;
    public DragContext presenterCallback;
    public PopupContent popup;

    public MenuPopupBase(Context context, MenuModel menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.popupStyleAttr = popupStyleAttr;
        this.popupStyleRes = popupStyleRes;
    }

    public void dismiss() {
        if (popup != null) {
            popup.dismiss();
        }
    }
}
