package unnamed;

/** Stand-in for Coil Compose's AsyncImagePreviewHandler/options local value (opaque here). */
public final class ImageOptions {
}
