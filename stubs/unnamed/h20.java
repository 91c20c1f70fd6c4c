package unnamed;

// Stands in for androidx.work's ConstraintController: a(spec) = has the constraint, d(state) = is it unmet, c() = its reason code.
public abstract class h20 {
    public final lb4 tracker;

    protected h20(lb4 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean a(u87 workSpec);

    public abstract int c();

    public abstract boolean d(Object value);
}
