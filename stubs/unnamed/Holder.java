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

    /** The dispatcher's callbacks, in the order they were added. */
    public final java.util.List<BackCallback> callbacks = new java.util.ArrayList<>();

    /** addCallback: the callback takes back presses while enabled, until it is removed. */
    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
        callback.cancellables.add(new Runnable() {
            @Override
            public void run() {
                callbacks.remove(callback);
                callback.cancellables.remove(this);
            }
        });
    }

    /** onBackPressed: the last enabled callback handles the press; with none, the fallback runs. */
    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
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
