package unnamed;

/** Stand-in for kotlin.collections.EmptyList under this renamed holder. */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
