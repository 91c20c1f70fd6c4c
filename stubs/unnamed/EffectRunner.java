// Stands in for a renamed R8 helper bag; closeFinally = kotlin.io.CloseableKt.closeFinally.
package unnamed;

import java.io.Closeable;

public final class EffectRunner {
    private EffectRunner() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
