package unnamed;

/**
 * Two lambdas under one name: the popup's update side effect (host, onDismiss, properties, layout direction: hands
 * them to the host) and the guide's derived now offset (scroll, density, viewport, window: ComposeUtils.computeNowOffset).
 */
public final class UpdateLambda implements Action {
    private final PopupHost host;
    private final Action onDismiss;
    private final PopupConfig properties;
    private final LayoutDir layoutDirection;
    private final RequestConfig density;
    private final OffsetState viewport;
    private final StateFlow2 window;

    public UpdateLambda(PopupHost host, Action onDismiss, PopupConfig properties, LayoutDir layoutDirection, byte tag) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = null;
        this.viewport = null;
        this.window = null;
    }

    public UpdateLambda(HorizontalScrollPosition scroll, RequestConfig density, OffsetState viewport, StateFlow2 window) {
        this.host = null;
        this.onDismiss = null;
        this.properties = null;
        this.layoutDirection = null;
        this.density = density;
        this.viewport = viewport;
        this.window = window;
    }

    @Override
    public Object invoke() {
        if (host == null) return ComposeUtils.computeNowOffset(density, window, viewport);
        host.update(onDismiss, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
