package unnamed;

// Stands in for Hilt's EntryPoints.get: the component of a holder (or the component itself) as entry point cls.
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object holder, Class cls) {
        Object component = holder instanceof g52 ? ((g52) holder).d() : holder;
        return cls.cast(component);
    }
}
