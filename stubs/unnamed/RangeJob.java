package unnamed;

/** Stand-in for a range animation from start to end in a scope with an easing. */
public final class RangeJob {
    public final RangeScope scope;
    public final Object easing;
    public final Float start, end;

    public RangeJob(RangeScope scope, Object easing, Float start, Float end, Object unused) {
        this.scope = scope;
        this.easing = easing;
        this.start = start;
        this.end = end;
    }
}
