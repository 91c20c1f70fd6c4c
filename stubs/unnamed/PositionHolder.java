package unnamed;

/** Stands in for Media3's PositionHolder: where an extractor wants reading to continue. */
public final class PositionHolder {
    public long position;

    /** Where the name stands for a holder of a Compose offset. */
    public Position offset;

    public void update(Position value) {
        offset = value;
    }
}
