package unnamed;

/** The buffer choice for a category on the settings page; stored as its ordinal, read back as BufferPreset. */
public enum BufferLevel {
    MINIMUM, NORMAL, LARGE
}
