package unnamed;

/** Subtitle text size setting. */
public enum SubtitleSize {
    SMALL,
    MEDIUM,
    LARGE
}
