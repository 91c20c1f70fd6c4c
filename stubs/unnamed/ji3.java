package unnamed;

/** Stands in for androidx.mediarouter's callback record (renamed): a the router, b the callback, c the selector, d the flags. */
public class ji3 {
    public final oi3 a;
    public final ii3 b;
    public Object c;
    public int d;

    public ji3(oi3 router, ii3 callback) {
        this.a = router;
        this.b = callback;
    }
}
