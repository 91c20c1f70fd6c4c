package unnamed;

/** A lazy layout's measured item under a renamed name: its index, packed offset, and placement. */
public interface ChildItem {
    int getIndex();

    long getOffset(int placeableIndex);

    void resetOffset();

    void place(int mainAxisOffset, int layoutWidth, int layoutHeight);
}
