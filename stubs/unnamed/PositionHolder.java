package unnamed;

/** Stands in for Media3's PositionHolder: where an extractor wants reading to continue. */
public final class PositionHolder {
    public long position;
}
