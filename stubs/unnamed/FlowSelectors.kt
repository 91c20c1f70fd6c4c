package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChangedBy

/** kotlinx.coroutines.flow's distinctUntilChangedBy under a renamed holder. */
object FlowSelectors {
    @JvmStatic
    fun selectBy(flow: Flow<Any?>, keySelector: (Any?) -> Any?): Flow<Any?> = flow.distinctUntilChangedBy(keySelector)
}
