package unnamed;

/** Stands in for the renamed helper bag's checkState (B). */
public final class j87 {
    private j87() {}

    public static void B(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** Hilt's EntryPoints.get: the component of a holder (a g52) as entry point cls. */
    public static Object K(Object holder, Class cls) {
        return cls.cast(holder instanceof g52 ? ((g52) holder).d() : holder);
    }

    /** Compose's updateChangedFlags (see IntUtil.updateChangedFlags). */
    public static int d0(int flags) { return flags; }

    /** Guava's Preconditions.checkArgument(expression). */
    public static void o(boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression);
    }

    /** Collection.toArray(array) as Kotlin's CollectionToArray does it. */
    public static Object[] Z(java.util.Collection c, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c, array);
    }

    /** Collection.toArray() as Kotlin's CollectionToArray does it. */
    public static Object[] Y(java.util.Collection c) {
        return kotlin.jvm.internal.CollectionToArray.toArray(c);
    }

    /** The view-model factory as the composition keeps it. */
    public static p17 R(p17 factory, GroupComposer composer) {
        return factory;
    }

    /** MaterialTheme.colorScheme and .typography (the composition's locals), and RectangleShape (e). */
    public static xl0 M(GroupComposer composer) {
        return (xl0) composer.consume(am0.a);
    }

    public static ds6 N(GroupComposer composer) {
        return (ds6) composer.consume(gs6.a);
    }

    public static final Object e = new Object();
}
