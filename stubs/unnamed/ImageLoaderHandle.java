package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageLoader: the application context images are loaded for. */
public final class ImageLoaderHandle {
    public final Context context;

    public ImageLoaderHandle(Context context) {
        this.context = context;
    }
}
