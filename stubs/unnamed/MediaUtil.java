package unnamed;

import android.os.Looper;

/** Stands in for Media3's Util looper helper. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static Looper getCurrentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** Spatializer.getSpatializedChannelMasks (API 36, above the compile SDK), called by name. */
    public static java.util.List getSpatializedChannelMasks(android.media.Spatializer spatializer) {
        try {
            return (java.util.List) spatializer.getClass().getMethod("getSpatializedChannelMasks").invoke(spatializer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
