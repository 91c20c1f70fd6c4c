// Stands in for kotlinx.coroutines' Dispatchers under this renamed holder: background is the IO dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
