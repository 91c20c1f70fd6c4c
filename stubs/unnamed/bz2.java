// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl under its renamed name: j is its lifecycle.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class bz2 implements jw0 {
    public final mz2 j;
    private final CoroutineContext context;

    public bz2(mz2 lifecycle, CoroutineContext context) {
        this.j = lifecycle;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
