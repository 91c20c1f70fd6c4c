package unnamed;

/** A text selection range kept in a saved state: start, end, a handle index and whether it is collapsed. */
public final class StateRange {
    public final int start, end, handle;
    public final boolean collapsed;

    public StateRange(int start, int end, int handle, boolean collapsed) {
        this.start = start;
        this.end = end;
        this.handle = handle;
        this.collapsed = collapsed;
    }
}
