// Stands in for the renamed okhttp3 RealCall: e() = execute(), on the real client.
package unnamed;

import java.io.IOException;
import okhttp3.Call;

public final class p25 {
    private final Call call;

    public p25(HttpClient client, HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public d85 e() throws IOException {
        return new d85(call.execute());
    }
}
