package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/** Stands in for Compose's PopupLayout: a view added to the window manager (y) with its layout params (z). */
public class ku4 extends FrameLayout {
    public final WindowManager y;
    public final WindowManager.LayoutParams z = new WindowManager.LayoutParams();
    public m32 onDismiss;
    public ou4 properties;

    public ku4(Context context) {
        super(context);
        y = context.getSystemService(WindowManager.class);
    }

    /** Updates what the popup shows with: its dismiss action, properties, test tag and layout direction. */
    public void o(m32 onDismiss, ou4 properties, String tag, dt2 direction) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        setTag(tag);
        setLayoutDirection(direction == dt2.Rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR);
    }
}
