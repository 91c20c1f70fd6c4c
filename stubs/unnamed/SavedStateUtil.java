package unnamed;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandleSupport;
import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx.lifecycle's createSavedStateHandle(extras), and turns a Bundle into the served SavedState.
public final class SavedStateUtil {
    private SavedStateUtil() {
    }

    public static SavedState createSavedState(ViewModelExtras extras) {
        return new SavedState(SavedStateHandleSupport.createSavedStateHandle(extras));
    }

    public static androidx.savedstate.SavedState of(Bundle bundle) {
        Map<String, Object> map = new LinkedHashMap<>();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                map.put(key, bundle.get(key));
            }
        }
        return new androidx.savedstate.SavedState(map);
    }
}
