/*
 * Fetches data for the view model's cacheKey over the startTime–endTime window through its client,
 * then releases the client once the fetch call returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class SeriesFetcher(val viewModel:
             MovieStreamViewModel, val startTime:
             Long, val endTime:
             Long) :
        suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = viewModel.client
        client.fetchDataAsyncManagedLifecycle(viewModel.cacheKey, startTime, endTime)
        client.release()
    }

}
