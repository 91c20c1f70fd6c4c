package unnamed;

/** A programme's title and time span (epoch millis, end inclusive for a guide window). */
public class ProgrammeTime {
    public final String title;
    public final long startMillis, endMillis;

    public ProgrammeTime(String title, long startMillis, long endMillis) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
