/*
 * Three subtitle text sizes; entries wraps values(), and ENTRIES refers to the same object.
 */
package unnamed;

/** Subtitle text size setting. */
public enum SubtitleSize {
    SMALL,
    MEDIUM,
    LARGE;

    public static final EntryList<SubtitleSize> entries = new EntryList<>(values());

    public static final EntryList<SubtitleSize> ENTRIES = entries;
}
