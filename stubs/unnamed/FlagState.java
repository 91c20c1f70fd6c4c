package unnamed;

// Stands in for androidx.activity.OnBackPressedCallback's enabled flag (see EpgService).
public final class FlagState {
    public boolean enabled;

    public void set(boolean value) {
        enabled = value;
    }
}
