package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope under its renamed name: n() is coroutineContext. */
public interface jw0 extends CoroutineScope {
    default CoroutineContext n() {
        return getCoroutineContext();
    }
}
