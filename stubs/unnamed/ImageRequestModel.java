package unnamed;

/** Stand-in for Coil Compose's AsyncImageState input: the model, options and loader. */
public final class ImageRequestModel {
    public final Object model;
    public final ImageOptions options;
    public final ImageLoaderHandle imageLoader;

    public ImageRequestModel(Object model, ImageOptions options, ImageLoaderHandle imageLoader) {
        this.model = model;
        this.options = options;
        this.imageLoader = imageLoader;
    }
}
