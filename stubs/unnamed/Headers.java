package unnamed;

/** Stands in for okhttp3.Headers under its renamed name: the real headers. */
public final class Headers {
    public final okhttp3.Headers real;

    public Headers(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }
}
