package unnamed;

/** A guide programme: its title and start and end in epoch ms. */
public class TrackState {
    public final String title;
    public final long startMillis;
    public final long endMillis;

    public TrackState(String title, long startMillis, long endMillis) {
        this.title = title;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
