package unnamed;

/** A grid item's position as the span lookup sees it. */
public final class GridSpan {
    public final int index;

    public GridSpan(int index) {
        this.index = index;
    }
}
