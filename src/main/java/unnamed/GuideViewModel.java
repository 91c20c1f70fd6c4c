package unnamed;

/** The guide screen's view model (only what its callers use so far). */
public class GuideViewModel {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
