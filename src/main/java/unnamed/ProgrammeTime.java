package unnamed;

/** A guide programme (or a time window): its title and start and end in epoch milliseconds. */
public final class ProgrammeTime {
    public final String title;
    public final long startMillis;
    public final long endMillis;

    public ProgrammeTime(String title, long startMillis, long endMillis) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
