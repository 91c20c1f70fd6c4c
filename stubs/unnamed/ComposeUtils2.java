package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for an R8-merged helper bag (Intrinsics.areEqual and Compose helpers); each member calls the real function. */
public final class ComposeUtils2 {
    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Class-init markers the DI code reads. */
    public static int S, l;
}
