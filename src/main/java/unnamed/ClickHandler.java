package unnamed;

/** A list row's click: opens the row's channel (kind 0) or movie/series summary (kinds 1, 2) through the given callback. */
public final class ClickHandler implements Action, m32 {
    public final o32 callback;
    public final Object item;
    public final byte kind;

    public ClickHandler(o32 callback, Object item, byte kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return wt6.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
