package unnamed;

/**
 * A guide row's drawBehind block: hour lines in the highlight color and, when now is in the window, a now line in
 * the primary color at nowMinute (4 dp a minute). The Compose stand-in has no canvas, so nothing calls it.
 */
public final class RowBackgroundPainter implements Action1 {
    public final int totalMinutes;
    public final long highlightColor, primaryColor;
    public final Integer nowMinute;

    public RowBackgroundPainter(int totalMinutes, long highlightColor, Integer nowMinute, long primaryColor) {
        this.totalMinutes = totalMinutes;
        this.highlightColor = highlightColor;
        this.nowMinute = nowMinute;
        this.primaryColor = primaryColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
