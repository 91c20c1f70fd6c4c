package unnamed;

/** Stands in for okhttp3.Response under its renamed name (the served response does the work; body is its body). */
public final class Response implements java.io.Closeable {
    public final okhttp3.Response real;
    public final okhttp3.ResponseBody body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.body = real.body();
    }

    @Override
    public void close() {
        real.close();
    }
}
