package unnamed;

/** A lazy list's semantic state over its list state and axis. */
public final class xw2 implements vw2 {
    public final ox2 state;
    public final boolean isVertical;

    public xw2(ox2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
