package unnamed;

/** The log-level screen's flags (AppLogLevel.settings): the first is raised while its hook is installed. */
public final class UiState {
    public final boolean active, second, third;

    public UiState(boolean active, boolean second, boolean third) {
        this.active = active;
        this.second = second;
        this.third = third;
    }

    /** copy(...) with defaults: a set bit in mask keeps that flag (bit 0 the first). */
    public static UiState copy$default(UiState s, boolean active, boolean second, boolean third, int mask) {
        return new UiState((mask & 1) != 0 ? s.active : active, (mask & 2) != 0 ? s.second : second, (mask & 4) != 0 ? s.third : third);
    }
}
