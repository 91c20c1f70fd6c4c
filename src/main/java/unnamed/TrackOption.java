package unnamed;

/** One offered subtitle track: its label and whether it is the selected one. */
public class TrackOption {
    public final String label;
    public final boolean selected;

    public TrackOption(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
