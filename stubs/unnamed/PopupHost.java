package unnamed;

import android.view.View;
import java.util.UUID;

/** Stand-in for the popup's window host (PopupLayout): its view, and what the popup was given last. */
public final class PopupHost {
    public final PopupView view = new PopupView();
    public final View composeView;
    public final RequestConfig density;
    public final UUID popupId;
    public Action onDismiss;
    public PopupConfig properties;
    public LayoutDir layoutDirection;

    public PopupHost(Action onDismiss, PopupConfig properties, View composeView, LayoutDir layoutDirection, RequestConfig density, UUID popupId) {
        this.composeView = composeView;
        this.density = density;
        this.popupId = popupId;
        update(onDismiss, properties, layoutDirection);
    }

    public void update(Action onDismiss, PopupConfig properties, LayoutDir layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        // This only disposes the composition, where Compose's PopupLayout also removes its window
        // from the window manager.
        view.disposeComposition();
    }
}
