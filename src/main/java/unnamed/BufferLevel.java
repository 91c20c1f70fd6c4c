package unnamed;

/** The buffer choice for a category on the settings page; stored as its ordinal, read back as BufferPreset. */
public enum BufferLevel implements BufferSize {
    MINIMUM, NORMAL, LARGE;

    public static final EntryList<BufferLevel> entries = new EntryList<>(values());

    /** The buffer the player fills before it starts: 2.5 s normally (the player's default), half of that at minimum, twice as much when large. */
    @Override
    public Duration bufferFor(ContentSection section) {
        return new Duration(this == MINIMUM ? 1250 : this == LARGE ? 5000 : 2500);
    }

    @Override
    public Duration sizeFor(ContentType type) {
        return bufferFor(ContentSection.values()[type.ordinal()]);
    }

    public Duration forType(ContentSection section) {
        return bufferFor(section);
    }
}
