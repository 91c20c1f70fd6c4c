package unnamed;

/** Stands in for ComponentActivity's main-thread post (kind 8): ties the back dispatcher to the activity's lifecycle. */
public final class PostRunnable implements Runnable {
    public final co0 activity;
    public final Holder holder;
    public final byte kind;

    public PostRunnable(co0 activity, Holder holder, byte kind) {
        this.activity = activity;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.lifecycleDispatcher.addListener(new MainThreadRunnable(holder, activity));
    }
}
