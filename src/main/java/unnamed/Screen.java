package unnamed;

/** The screen the settings loader returns to once loading has finished. */
public enum Screen {
    HOME
}
