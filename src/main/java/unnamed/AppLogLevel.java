package unnamed;

/** The log-level hook: the setter the screen installed and the flags it raises. */
public final class AppLogLevel {
    public static Updater updater;
    public static final gz5 settings = new gz5(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new UiState(false, false, false)));

    private AppLogLevel() {}
}
