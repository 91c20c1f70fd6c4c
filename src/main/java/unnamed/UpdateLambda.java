package unnamed;

/**
 * Guide: the now marker's x offset in px inside the visible programmes (4 dp a minute from the window start, less the
 * horizontal scroll), as a derived state's calculation.
 */
public final class UpdateLambda implements Action {
    private final HorizontalScrollPosition scroll;
    private final RequestConfig density;
    private final OffsetState viewport;
    private final StateFlow2 window;

    public UpdateLambda(HorizontalScrollPosition scroll, RequestConfig density, OffsetState viewport, StateFlow2 window) {
        this.scroll = scroll;
        this.density = density;
        this.viewport = viewport;
        this.window = window;
    }

    @Override
    public Object invoke() {
        long elapsed = Math.max(0L, System.currentTimeMillis() - ((ProgrammeTime) window.getValue()).startMillis);
        return (int) density.toPx(4.0F * (elapsed / 60000L)) - scroll.value();
    }
}
