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
}
