package unnamed;

import android.app.Activity;
import android.content.Context;

// Stands in for a renamed library helper the code calls at start (origin not shown by the code): f takes the
// application's hook, a is called from the activity's attachBaseContext. The stand-in keeps the hook only.
public final class vs {
    public static volatile Object hook;

    private vs() {
    }

    public static void f(Object applicationHook) {
        hook = applicationHook;
    }

    public static void a(Activity activity, Context base) {
    }
}
