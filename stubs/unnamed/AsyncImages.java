package unnamed;

/** Stand-in for Coil Compose's AsyncImage: shows the image as a plain placeholder node. */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void render(ImageRequestModel request, UiModifier modifier, Object transform, Object alignment, ContentScaleMode contentScale, Composer composer, int changed, int defaults) {
        Elements.image(composer, modifier);
    }
}
