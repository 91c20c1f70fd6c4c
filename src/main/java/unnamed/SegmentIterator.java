package unnamed;

/** The shared text segment finder; ComposeUtils.getSegmentIterator makes the one instance. */
public final class SegmentIterator {
    public static SegmentIterator instance;
}
