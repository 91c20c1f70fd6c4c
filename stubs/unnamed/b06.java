package unnamed;

/** Holder of the default lazy-layout prefetch strategy (a). */
public final class b06 {
    public static final a06 a = new a06() {};
}
