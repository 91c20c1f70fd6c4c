package unnamed;

/** Stands in for Media3's extension loader: builds the extension extractor when its provider finds one. */
public final class Holder {
    public final ExtractorProvider provider;

    /** The name also stands for a lazy list scope: the item lambdas added to it. */
    public final java.util.List<Object> content = new java.util.ArrayList<>();

    public Holder(ExtractorProvider provider) {
        this.provider = provider;
    }

    public MediaExtractor load(Object... args) {
        java.lang.reflect.Constructor constructor = provider.find();
        if (constructor == null) return null;
        try {
            return (MediaExtractor) constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }
}
