// Stands in for a renamed R8 helper bag: areEqual = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
