package unnamed;

import kotlinx.coroutines.SupervisorKt;

// Stands in for a renamed R8 helper bag; its coroutine member d is SupervisorJob().
public final class np5 {
    private np5() {
    }

    public static f36 d() {
        return new f36(SupervisorKt.SupervisorJob(null));
    }

    /** kotlin.collections.minus(Set, element). */
    public static java.util.Set q(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
