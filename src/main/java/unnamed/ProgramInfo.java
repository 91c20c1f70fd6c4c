package unnamed;

/** A guide programme as its detail (ComposeBlock kinds 1 and 4) shows it: title, time span, description. */
public final class ProgramInfo extends ProgrammeTime {
    public final String description;
    public final long startTime;

    public ProgramInfo(String title, long startMillis, long endMillis, String description) {
        super(title, startMillis, endMillis);
        this.description = description;
        this.startTime = startMillis;
    }

    /** The programme's length in whole minutes, as "45 min". */
    public String durationLabel() {
        return Math.max(0L, (endMillis - startMillis) / 60_000L) + " min";
    }
}
