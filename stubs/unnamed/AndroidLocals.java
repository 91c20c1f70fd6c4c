package unnamed;

import android.content.res.Configuration;

/** Stand-in for AndroidCompositionLocals (LocalView, LocalContext, LocalConfiguration) under this renamed holder. */
public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = CompositionLocals.LocalContext, context = CompositionLocals.LocalContext;
    public static final LocalKey LOCAL_VIEW = new LocalKey(null);
    public static final LocalKey configuration = new LocalKey(Configuration::new);
}
