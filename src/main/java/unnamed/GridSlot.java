package unnamed;

/** One cell of a guide row: its length in minutes and its programme, or none for a gap. */
public final class GridSlot {
    public final int minutes;
    public final TrackState programme;

    public GridSlot(int minutes, TrackState programme) {
        this.minutes = minutes;
        this.programme = programme;
    }
}
