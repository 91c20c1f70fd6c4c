package unnamed;

/** State of the media on the Cast receiver, as Cast numbers player states (1 idle, 2 playing, 5 loading); 7 means none. */
public final class CastStatus {
    public final int state;

    public CastStatus(int state) {
        this.state = state;
    }
}
