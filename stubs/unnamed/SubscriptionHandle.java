package unnamed;

// Stands in for the handle a manager gives its subscriber: invoking it with a value makes that the
// manager's current value.
public class SubscriptionHandle implements SuspendFunction {
    public final SingleSubscriptionSnapshotFlowManager manager;
    public final byte kind;

    public SubscriptionHandle(SingleSubscriptionSnapshotFlowManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        manager.currentValue = value;
        return wt6.a;
    }
}
