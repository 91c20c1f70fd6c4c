package unnamed;

/** The size that a BoxWithConstraints gives its content (packed width and height). */
public final class SizeHolder {
    public final long size;

    public SizeHolder(long size) {
        this.size = size;
    }
}
