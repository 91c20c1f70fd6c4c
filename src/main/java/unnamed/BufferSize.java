package unnamed;

/** A buffer choice as the settings screens read it: its position and the buffer it gives a section. */
public interface BufferSize {
    int ordinal();

    Duration bufferFor(ContentSection section);

    /** The buffer the player fills before it starts playing. */
    final class Duration {
        public final int durationMs;

        public Duration(int durationMs) {
            this.durationMs = durationMs;
        }
    }

    EntryList<BufferLevel> ENTRIES = BufferLevel.entries;
}
