// Stands in for the renamed okhttp3.OkHttpClient as the code types it (a Call.Factory); calls go to real OkHttp.
package unnamed;

import okhttp3.Call;

public interface HttpClient extends Call.Factory {

    /** The cookie jar as the exchange code reads it: these clients keep no cookies. */
    ColorScheme cookieJar = ColorScheme.NO_COOKIES;
}
