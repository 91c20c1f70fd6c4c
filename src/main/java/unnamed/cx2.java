package unnamed;

/** A lazy list's scroll behaviour over its state. */
public final class cx2 {
    public final ox2 state;

    public cx2(ox2 state) {
        this.state = state;
    }
}
