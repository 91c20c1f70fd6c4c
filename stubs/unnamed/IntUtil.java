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

    /** Compose's updateChangedFlags; the stand-in never skips a body, so the flags pass through. */
    public static int updateChangedFlags(int flags) { return flags; }
    public static int updateFlags(int flags) { return flags; }
    public static int changedFlags(int flags) { return flags; }
    public static int intOf(int flags) { return flags; }

    /** kotlin.collections.AbstractList's element index check (0 <= index < size). */
    public static void checkElementIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** kotlin.collections.AbstractList's position index check (0 <= index <= size). */
    public static void checkPositionIndex(int index, int size) {
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, size);
    }
}
