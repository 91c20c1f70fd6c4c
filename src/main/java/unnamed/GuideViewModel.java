package unnamed;

/** The guide screen's view model (only what its callers use so far). */
public class GuideViewModel {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The programme picked in the guide, cleared when its sheet closes. */
    public final Selection selectionState = new Selection();

    public static final class Selection {
        public Object programme;

        public void clear() {
            programme = null;
        }
    }
}
