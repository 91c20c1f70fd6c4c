package unnamed;

/** Coil 3's DrawableImage under a renamed name: an image that is a Drawable. */
public final class ResourceImage implements ImageSource {
    public final android.graphics.drawable.Drawable drawable;

    public ResourceImage(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
