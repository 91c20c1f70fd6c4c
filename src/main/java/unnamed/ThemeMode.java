package unnamed;

/** App theme setting. */
public enum ThemeMode {
    SYSTEM
}
