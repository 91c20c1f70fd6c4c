package unnamed;

// Stands in for androidx.work's ConstraintController: evaluate = the spec has the constraint,
// matches = the tracked value leaves it unmet, getConstraintId = its stop reason.
public abstract class BaseFilter {
    public final FilterSource tracker;

    protected BaseFilter(FilterSource tracker) {
        this.tracker = tracker;
    }

    public abstract boolean evaluate(WorkSpec workSpec);

    public abstract boolean matches(Object value);

    public abstract int getConstraintId();
}
