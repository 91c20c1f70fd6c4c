package unnamed;

import kotlinx.coroutines.SupervisorKt;

// Stands in for a renamed R8 helper bag; its coroutine member d is SupervisorJob().
public final class np5 {
    private np5() {
    }

    public static f36 d() {
        return new f36(SupervisorKt.SupervisorJob(null));
    }
}
