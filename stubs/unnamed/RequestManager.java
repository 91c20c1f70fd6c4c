package unnamed;

import android.view.View;

/** Stand-in for Coil's ViewTargetRequestManager: kept in a view's tag, follows the view's attach state. */
public final class RequestManager implements View.OnAttachStateChangeListener {
    public final View view;
    public boolean attached;

    public RequestManager(View view) {
        this.view = view;
        this.attached = view.isAttachedToWindow();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
    }
}
