package unnamed;

/** Stands in for the renamed helper bag's precondition checks (Guava/Media3 Assertions). */
public final class IntUtil {
    private IntUtil() {}

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Hilt's EntryPoints.get on a component: the component as entry point cls. */
    public static Object getEntryPoint(Object component, Class cls) {
        return cls.cast(component);
    }
}
