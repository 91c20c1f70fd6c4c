package unnamed;

import kotlin.jvm.JvmClassMappingKt;

/** Helper bag under this renamed name: boundsInRoot, Rect.roundToIntRect and the composition's view-model factory. */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The bounds as {left, top, right, bottom}; the stand-in lays nothing out, so a layout sits at the origin with its size. */
    public static float[] boundsInRoot(NodeCoordinator coordinator, boolean clip) {
        LayoutCoordinator layout = coordinator instanceof LayoutCoordinator ? (LayoutCoordinator) coordinator : null;
        return new float[] {0f, 0f, layout != null ? layout.width : 0f, layout != null ? layout.height : 0f};
    }

    public static PixelRect roundToPixelRect(float[] rect) {
        return new PixelRect(Math.round(rect[0]), Math.round(rect[1]), Math.round(rect[2]), Math.round(rect[3]));
    }

    public static ViewModelFactory resolveFactory(p17 factory, Composer composer) {
        p17 kept = j87.R(factory, composer);
        if (kept instanceof ViewModelFactory) {
            return (ViewModelFactory) kept;
        }
        return (cls, extras) -> (BaseViewModel) kept.create(JvmClassMappingKt.getKotlinClass(cls), extras);
    }
}
