/*
 * Holds static slots for a fetched reflective Method and a fetched flag, plus whether the device
 * runs API level 27 or later.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
    public static boolean methodFetched;
    public static Method fetchedMethod;
    public static final boolean isApi27OrHigher;

    static {
        isApi27OrHigher = Build.VERSION.SDK_INT >= 27;
    }
}
