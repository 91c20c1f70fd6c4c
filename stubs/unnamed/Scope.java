package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * CoroutineScope under the renamed name Scope. The name was also given to composable receiver
 * scopes, which carry no coroutine context: for them the context is empty, as GlobalScope's is.
 */
public interface Scope extends CoroutineScope {
    @Override
    default CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
