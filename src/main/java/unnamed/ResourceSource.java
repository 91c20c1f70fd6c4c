package unnamed;

/** What resourceName reads resource names through: a context. */
public final class ResourceSource {
    public final android.content.Context context;

    public ResourceSource(android.content.Context context) {
        this.context = context;
    }
}
