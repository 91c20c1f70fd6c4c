package unnamed

import kotlinx.coroutines.withTimeoutOrNull

// Stands in for Compose's withTimeoutOrNull on a pointer scope: the block's result, or null after timeoutMillis.
object PointerTimeouts {
    suspend fun awaitWithin(scope: PointerScope, timeoutMillis: Long, block: suspend (PointerScope) -> PointerChange?): PointerChange? =
        withTimeoutOrNull(timeoutMillis) { block(scope) }
}
