package unnamed;

/** Stands in for okhttp's exchange listener as the body source sees it: the URL of the exchange. */
public class ConnectionListener {
    public final okhttp3.HttpUrl url;

    public ConnectionListener(okhttp3.HttpUrl url) {
        this.url = url;
    }
}
