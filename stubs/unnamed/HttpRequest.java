// Stands in for the renamed okhttp3.Request; built from the code's request builder into a real Request.
package unnamed;

import okhttp3.Request;

public class HttpRequest {
    public final Request request;

    public HttpRequest(ItemHolder builder) {
        this.request = new Request.Builder().url(builder.url.url).build();
    }

    /** A request already built (f75 builds it from its own builder). */
    public HttpRequest(Request request) {
        this.request = request;
    }

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
