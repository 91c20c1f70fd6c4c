// Stands in for okhttp3.Request under another renamed name (see HttpRequest): built from z00's url.
package unnamed;

import okhttp3.Request;

public final class f75 extends HttpRequest {
    public f75(z00 builder) {
        super(new Request.Builder().url(((ParsedUrl) builder.a).url).build());
    }
}
