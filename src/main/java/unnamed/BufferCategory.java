package unnamed;

/** Which buffer setting applies: live channels, series or movies. */
public enum BufferCategory {
    LIVE,
    SERIES,
    MOVIES
}
