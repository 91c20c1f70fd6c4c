package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry (a ComponentActivity's): request codes per key
 * (a, b), callbacks with their contracts (e), results that came before a callback (f parsed, g raw).
 * AppNavGraph kind 0 registers a key; launch starts the activity for result; dispatch hands the result back.
 */
public final class ao0 {
    public final Map<Integer, String> a = new HashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final LinkedHashMap<String, v8> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final Activity activity;

    public ao0(Activity activity) {
        this.activity = activity;
    }

    public void launch(String key, t8 contract, Object input) {
        Integer code = b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract);
        }
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    /** Hands a result to the callback of its request code's key, or keeps it until one registers; false for an unknown code. */
    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        v8 target = e.get(key);
        if (target != null) {
            target.a.g(target.b.c0(data, resultCode));
        } else {
            f.remove(key);
            g.putParcelable(key, new s8(resultCode, data));
        }
        return true;
    }

    public void unregister(String key) {
        Integer code = b.remove(key);
        if (code != null) {
            a.remove(code);
        }
        e.remove(key);
    }
}
