// Stands in for an R8-merged helper bag of Kotlin functions under this renamed name; each member calls the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class Extensions {
    private Extensions() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static Object launch(Scope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return x95.P(scope, context, start, block, mask);
    }
}
