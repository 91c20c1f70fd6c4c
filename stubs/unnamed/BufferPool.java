package unnamed;

/** Stands in for Media3's default subtitle parser factory that extractors are built with (a tagged constant). */
public final class BufferPool {
    public final byte tag;

    public BufferPool(byte tag) {
        this.tag = tag;
    }
}
