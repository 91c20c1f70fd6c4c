package unnamed;

/** Stand-in for LazyListState: the first visible item, moved by scrollToItem (the view stand-in shows all items). */
public class ListState {
    public final OffsetState firstVisibleItemIndex;

    public ListState(int index) {
        firstVisibleItemIndex = new OffsetState(index);
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex.setIntValue(index);
    }

    /** The list's layout info (viewport size in pixels; the view stand-in measures nothing, so 0). */
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public int getViewportSize() {
            return 0;
        }
    }
}
