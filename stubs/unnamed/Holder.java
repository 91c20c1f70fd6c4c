package unnamed;

/** Stands in for Media3's extension loader: builds the extension extractor when its provider finds one. */
public final class Holder {
    public final ExtractorProvider provider;

    /** The name also stands for a lazy list scope: the item lambdas added to it. */
    public final java.util.List<Object> content = new java.util.ArrayList<>();

    /** The name also stands for androidx.activity's OnBackPressedDispatcher: the fallback run when no callback takes a back press, and the platform's back-invoked dispatcher it is tied to. */
    public Runnable fallback;
    public Object invoker;

    public Holder(Runnable fallback) {
        this.provider = null;
        this.fallback = fallback;
    }

    public void setInvoker(Object invoker) {
        this.invoker = invoker;
    }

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
