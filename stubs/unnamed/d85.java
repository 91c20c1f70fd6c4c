// Stands in for the renamed okhttp3.Response: m = code, p = body (p.i() = string()).
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;

public final class d85 implements Closeable {
    public final Response response;
    public final int m;
    public final Body p;

    public d85(Response response) {
        this.response = response;
        this.m = response.code();
        this.p = new Body();
    }

    @Override
    public void close() {
        response.close();
    }

    public final class Body {
        public String i() throws IOException {
            return response.body().string();
        }
    }
}
