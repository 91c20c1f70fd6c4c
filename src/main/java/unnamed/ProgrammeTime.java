package unnamed;

/** A guide time window in epoch ms; the end is inclusive. */
public final class ProgrammeTime {
    public final long startMillis;
    public final long endMillis;

    public ProgrammeTime(long startMillis, long endMillis) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
