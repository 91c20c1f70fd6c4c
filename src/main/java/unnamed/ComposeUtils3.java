package unnamed;

import app.tordaria.R;

/** App helpers; here the message shown for a failed account call. */
public final class ComposeUtils3 {
    public static int accountErrorRes(Throwable error) {
        if (error instanceof NetworkException) return R.string.account_err_network;
        if (error instanceof SessionExpiredException) return R.string.account_err_session;
        if (error == InvalidRecoveryToken.INSTANCE) return R.string.account_err_recovery;
        return R.string.account_err_generic;
    }

    /** okhttp's Cookie.parseAll: the cookies that the headers set for the listener's URL. */
    public static java.util.List<okhttp3.Cookie> parseCookies(ConnectionListener listener, Headers headers) {
        return okhttp3.Cookie.Companion.parseAll(listener.url, headers.real);
    }
}
