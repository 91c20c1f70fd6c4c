package unnamed;

import android.os.Bundle;
import java.util.ArrayList;

/** Stand-in for androidx.core BundleCompat's API 33+ branch: the platform's typed Bundle getters. */
public final class BundleCompatApi34 {
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableState.class);
    }

    public static ArrayList getParcelableArrayList(Bundle bundle, String key, Class type) {
        return bundle.getParcelableArrayList(key, type);
    }
}
