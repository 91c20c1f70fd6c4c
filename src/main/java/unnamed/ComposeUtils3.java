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
}
