// Stands in for the renamed kotlin.jvm.internal.Intrinsics equality helper.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
