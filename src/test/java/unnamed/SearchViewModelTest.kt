/*
 * Fills a database opened through DatabaseHolder with three live channels and a sync record, then
 * types queries into ConsentViewModel and polls statusFlow until the ResultState settles.
 * SearchIndexRefresher is built on the same holder, so the rows written first are what the search
 * sees.
 */
package unnamed

import android.app.Application
import android.os.Looper
import java.util.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    /**
     * Passes the id twice and stores the TextNormalizer form of the name next to the name itself.
     */
    private fun channel(id: Int, name: String) =
        LiveChannel(id, id, name, null, "1", null, false, TextNormalizer.normalize(name), 0, null)

    /**
     * Runs up to 200 rounds of draining the main looper and then sleeping 20 ms, about 4 s in all.
     * If done never holds, it returns the last state anyway and leaves the caller's assertion to
     * fail.
     */
    private fun awaitState(vm: ConsentViewModel, done: (ResultState) -> Boolean): ResultState {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            val s = vm.statusFlow.value as ResultState
            if (done(s)) return s
            Thread.sleep(20)
        }
        return vm.statusFlow.value as ResultState
    }

    @Test
    fun typedWordsFindIndexedChannelsByPrefix() {
        val holder = DatabaseHolder(RuntimeEnvironment.getApplication())
        holder.open("tordaria.db")
        runBlocking {
            val db = holder.database!!
            db.liveChannelDao().replaceChannels(listOf(channel(1, "Noticias 24"), channel(2, "Deportes HD"), channel(3, "Cine Clásico")))
            db.syncDao().upsert(SyncRecord(SyncKey.LIVE_CHANNELS.key, 5000L))
        }
        val vm = ConsentViewModel(SearchIndexRefresher(holder), Optional.empty<Any>())

        // The surrounding spaces and the missing accent still match: "Cine Clásico" is stored as
        // "cine clasico", and "clasic" is a prefix of its second word.
        vm.updateInput("  clasic ")
        val found = awaitState(vm) { it.items.isNotEmpty() && !it.loading }
        assertEquals(listOf(SearchHit("live", 3L, "Cine Clásico", null)), found.items)

        // Only spaces: no search, no hits.
        vm.updateInput("   ")
        assertTrue(awaitState(vm) { it.items.isEmpty() }.items.isEmpty())
        holder.close()
    }
}
