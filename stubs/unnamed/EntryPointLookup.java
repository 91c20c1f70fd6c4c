package unnamed;

// Stands in for Hilt's EntryPoints.get: the component of a holder (or the component itself) as entry point cls;
// a context stands for its application (EntryPointAccessors.fromApplication).
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object holder, Class cls) {
        Object owner = holder instanceof android.content.Context ? ((android.content.Context) holder).getApplicationContext() : holder;
        Object component = owner instanceof g52 ? ((g52) owner).d() : owner;
        return cls.cast(component);
    }
}
