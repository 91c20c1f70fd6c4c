package unnamed;

import app.tordaria.R;

/** The app's helpers of this renamed holder: the message an account failure is shown with. */
public final class ComposeUtils3 {
    private ComposeUtils3() {
    }

    public static int accountErrorRes(Exception error) {
        if (error instanceof InvalidRecoveryToken) {
            return R.string.account_err_recovery_link;
        }
        return error instanceof NetworkException ? R.string.account_err_network : R.string.account_err_unknown;
    }
}
