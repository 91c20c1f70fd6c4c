package unnamed;

import android.os.Bundle;

/** Stands in for androidx.savedstate's SavedStateReader.getInt: the int under key, failing when the key is missing. */
public final class BundleUtils {
    private BundleUtils() {}

    public static int getInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && !bundle.containsKey(key)) {
            NavHost.failMissing(key);
        }
        return value;
    }
}
