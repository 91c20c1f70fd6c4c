/*
 * Starts a catalog refresh from a coroutine and returns refresh's result. Variant 0 passes retry
 * to refresh and combines force with the cache and online checks for the completion. Other
 * variants pass force to refresh and give the completion retry and force unchanged.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RefreshTask(val variant:
           Byte, val repository:
           CatalogRefresh, val force:
           Boolean, val retry:
           Boolean, val listener:
           RefreshListener) :
        suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (variant.toInt()) {
            0 -> {
                // Forced refresh applies only when the data is not cached or the device is offline.
                val otaDispatchWillHaveErrors = (!repository.isLocallyCached() || !repository.isOnline()) && force
                val completion = Lambda(otaDispatchWillHaveErrors, retry, repository, null, listener, 0)
                return repository.refresh(retry, completion)
            }

            else -> {
                // Here force and retry trade places compared with variant 0.
                val completion_0 = Lambda(retry, force, repository, null, listener, 1)
                return repository.refresh(force, completion_0)
            }
        }
    }

}
