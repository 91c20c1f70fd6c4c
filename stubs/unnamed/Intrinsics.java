package unnamed;

/** Stands in for kotlin.jvm.internal.Intrinsics under the package's name. */
public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
