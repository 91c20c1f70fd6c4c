package unnamed;

import app.tordaria.R;

/** The message resources of the lists screen: a saved list's check error, a failed sync. */
public final class LocaleConfig {
    private LocaleConfig() {
    }

    public static int messageRes(ValidationError error) {
        return NavHost.fieldMessage(error);
    }

    public static int errorRes(Object error) {
        return R.string.tv_list_sync_failed;
    }
}
