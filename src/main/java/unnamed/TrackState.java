package unnamed;

/** A programme as the guide grid places it. */
public class TrackState extends ProgrammeTime implements ProgramDay {
    public TrackState(String title, long startMillis, long endMillis) {
        super(title, startMillis, endMillis);
    }

    /** Whether the programme runs at time (start inclusive, end exclusive). */
    public boolean contains(long time) {
        return startMillis <= time && time < endMillis;
    }
}
