/*
 * Chooses by kind which constraint a work spec is checked for and which constraint id is reported:
 * 0 network, 1 charging, any other byte idle.
 */
package unnamed;

/**
 * Constraint check whose match result is the negation of the tracked boolean value.
 */
public final class InvertedBooleanFilter extends BaseFilter {
    public final byte kind;

    public InvertedBooleanFilter(FilterSource tracker, byte b) {
        super(tracker);
        this.kind = b;
    }

    @Override
    public final boolean evaluate(WorkSpec workSpec) {
        // Returns the work spec's own constraint flag; the inversion applies only in matches.
        switch (kind) {
            case 0: {
                return workSpec.constraints.isNetworkConnected();
            }
            case 1: {
                return workSpec.constraints.isCharging();
            }
            default: {
                return workSpec.constraints.isIdle();
            }
        }
    }

    @Override
    public final boolean matches(Object object) {
        boolean value;
        switch (kind) {
            case 0: {
                value = (Boolean) object;
                break;
            }
            case 1: {
                value = (Boolean) object;
                break;
            }
            default: {
                value = (Boolean) object;
                break;
            }
        }
        return !value;
    }

    @Override
    public final int getConstraintId() {
        switch (kind) {
            case 0: {
                return 6;
            }
            case 1: {
                return 5;
            }
            default: {
                return 9;
            }
        }
    }
}
