/*
 * Action that reports a series id to a FavoriteToggleHandler under ContentKind.SERIES and returns
 * UnitValue.INSTANCE; the byte variant chooses the branch, and only variant 1 checks the payload
 * for null.
 */
package unnamed;

public final class SeriesEventTask implements Action {
    public final byte variant;
    public final FavoriteToggleHandler reporter;
    public final SeriesItem payload;

    /**
     * Always selects variant 1, so a null payload is allowed with this constructor.
     */
    public SeriesEventTask(SeriesItem payload, FavoriteToggleHandler reporter) {
        this.variant = 1;
        this.payload = payload;
        this.reporter = reporter;
    }

    /**
     * Any variant other than 0 or 1 takes the default branch, which acts the same as 0.
     */
    public SeriesEventTask(FavoriteToggleHandler reporter, SeriesItem payload, byte variant) {
        this.variant = variant;
        this.reporter = reporter;
        this.payload = payload;
    }

    @Override
    public final Object execute() {
        switch (this.variant) {
            case 0:
                this.reporter.report(ContentKind.SERIES, this.payload.id);
                return UnitValue.INSTANCE;
            case 1:
                // This variant tolerates a missing series
                if (this.payload != null) {
                    this.reporter.report(ContentKind.SERIES, this.payload.id);
                }
                return UnitValue.INSTANCE;
            default:
                this.reporter.report(ContentKind.SERIES, this.payload.id);
                return UnitValue.INSTANCE;
        }
    }
}
