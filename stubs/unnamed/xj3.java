package unnamed;

/** Stands in for the Cast SDK's media information as the client reports it: n stream type, o the live-seekable flag. */
public final class xj3 {
    public final int n;
    public final int o;

    public xj3(int streamType, int flag) {
        this.n = streamType;
        this.o = flag;
    }
}
