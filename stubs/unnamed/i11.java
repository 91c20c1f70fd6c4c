package unnamed;

/**
 * Stands in for Media3's analytics collector: m tracks the media periods (e the playing one), I makes an event time
 * for a period and M sends an event with its flag.
 */
public abstract class i11 {
    public static class PeriodTracker {
        public Object e;
    }

    public final PeriodTracker m = new PeriodTracker();

    public abstract le I(hj3 periodId);

    public abstract void M(le eventTime, int eventFlag, y8 event);
}
