/*
 * Holds a touch handler bound to this holder, plus a touch callback that must be set before it is
 * requested.
 */
package unnamed;

public final class TouchHandlerHolder implements TouchSource {
    public final TouchHandler touchHandler = new TouchHandler(this);
    public boolean isTouchEnabled;
    public TouchDelegate touchDelegate;
    public TouchCallback touchCallback;

    public final SuspendFunction getTouchCallback() {
        TouchCallback callback = this.touchCallback;
        if (callback != null) return callback;
        // fail reports the missing onTouchEvent callback; if fail ever returns, throw null raises
        // a NullPointerException instead.
        ComposeUtils2.fail("onTouchEvent");
        throw null;
    }

    public final TouchHandler getTouchHandler() { return this.touchHandler; }

    /** The touch handler under the name the view host calls it by. */
    public final SuspendFunction handler() {
        return getTouchCallback();
    }
}
