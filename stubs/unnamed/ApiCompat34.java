// Stands in for androidx.core's API 34 intent helper (IntentCompat's getParcelableExtra with a class).
package unnamed;

import android.content.Intent;

public final class ApiCompat34 {
    public static Intent getIntentExtra(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
