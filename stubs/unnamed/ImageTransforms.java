package unnamed;

/** Stand-in for Coil Compose's AsyncImagePainter.DefaultTransform: the state passes through unchanged. */
public final class ImageTransforms {
    public static final kotlin.jvm.functions.Function1<Object, Object> defaultTransform = state -> state;

    private ImageTransforms() {
    }
}
