package unnamed;

/** Stands in for ComponentActivity's back fallback (kind 7): the platform activity's own onBackPressed. */
public final class ActivityAction implements Runnable {
    public final co0 activity;
    public final byte kind;

    public ActivityAction(co0 activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.platformBack();
    }
}
