package unnamed;

/** The guide detail's watch buttons (ComposeBlock kind 4): the detail closes, then kind 3 watches live and kind 4 from the start. */
public final class WatchAdapter implements Action {
    public final Action close;
    public final Action watch;
    public final byte kind;

    public WatchAdapter(Action close, Action watch, byte kind) {
        this.close = close;
        this.watch = watch;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        close.invoke();
        return watch.invoke();
    }
}
