package unnamed;

// Stands in for Compose's lazy item content record (CachedItemContent): e its cache, c the last index,
// a the key, b the content type, d the content lambda once built.
public class ew2 {
    public final KeyedCache e;
    public int c;
    public final Object a;
    public final Object b;
    public ComposableLambda2 d;

    public ew2(KeyedCache cache, int index, Object key, Object contentType) {
        this.e = cache;
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
