package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

/** Stands in for Media3's DataSource.Factory (obfuscated name): opens a URI with the given User-Agent. */
public class az0 {
    public final String userAgent;

    public az0(String userAgent) {
        this.userAgent = userAgent;
    }

    /** Opens the connection; an HTTP status of 400 or more is thrown as HttpStatusException. */
    public URLConnection open(Uri uri) throws IOException {
        URLConnection connection = new URL(uri.toString()).openConnection();
        connection.setConnectTimeout(8000);
        connection.setReadTimeout(8000);
        if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
        if (connection instanceof HttpURLConnection) {
            int code = ((HttpURLConnection) connection).getResponseCode();
            if (code >= 400) throw new HttpStatusException(code);
        }
        return connection;
    }

    public static final class HttpStatusException extends IOException {
        public final int responseCode;

        public HttpStatusException(int responseCode) {
            super("Response code: " + responseCode);
            this.responseCode = responseCode;
        }
    }
}
