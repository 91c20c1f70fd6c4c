package unnamed;

/** A buffer choice as the settings screens read it: its position and the buffer it gives a section. */
public interface BufferSize {
    int ordinal();

    Duration bufferFor(ContentSection section);

    /** The buffer the player fills before it starts playing. */
    final class Duration {
        public final int durationMs;

        public final int millis;

        public Duration(int durationMs) {
            this.durationMs = durationMs;
            this.millis = durationMs;
        }
    }

    EntryList<BufferLevel> ENTRIES = BufferLevel.entries;

    EnumEntryList<BufferLevel> entries = BufferLevel.entries;

    /**
     * The buffer for a section of the catalogue as ContentType names it (LIVE, SERIES, MOVIES). Not a default method: one
     * would make BufferLevel's initialisation initialise this interface first, while BufferLevel.entries is still null.
     */
    Duration sizeFor(ContentType type);
}
