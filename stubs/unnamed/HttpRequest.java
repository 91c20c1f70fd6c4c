// Stands in for the renamed okhttp3.Request; built from the code's request builder into a real Request.
package unnamed;

import okhttp3.Request;

public final class HttpRequest {
    public final Request request;

    public HttpRequest(ItemHolder builder) {
        this.request = new Request.Builder().url(builder.url.url).build();
    }

    public HttpRequest(RequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
