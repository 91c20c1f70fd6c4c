package unnamed;

import app.tordaria.R;

/** The message shown for a failed update check. */
public final class UpdateErrorMessages {
    private UpdateErrorMessages() {
    }

    public static int messageRes(Object error) {
        return R.string.tv_settings_update_failed;
    }
}
