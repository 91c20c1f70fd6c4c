package unnamed;

import android.content.Context;

/** Stand-in for Coil's SingletonImageLoader.get: one loader per process. */
public final class ImageLoaders {
    private static ImageLoaderHandle loader;

    private ImageLoaders() {
    }

    /**
     * Unlike Coil, no application loader factory is ever consulted.
     */
    public static synchronized ImageLoaderHandle get(Context context) {
        if (loader == null) {
            loader = new ImageLoaderHandle(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
