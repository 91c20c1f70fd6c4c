/*
 * Uses a single movie row to show that purging a progress row in the sync store removes it only
 * after markDeleted has flagged it.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressPurgeTest {
    @Test
    fun purgeDropsOnlyProgressAlreadyMarkedDeleted() = runBlocking {
        val holder = DatabaseHolder(RuntimeEnvironment.getApplication())
        holder.open("tordaria.db")
        val store = holder.database!!.syncStore()
        store.collectInto(PlaybackProgress("movie:1", 1000L, 9000L, 50L, null, null, true, null))

        store.purge("movie:1")
        // Without the flag, the row survives purge with its 1000 ms position intact.
        assertEquals(1000L, store.get("movie:1")!!.positionMs)

        store.markDeleted("movie:1", 60L)
        store.purge("movie:1")
        // Once the row is marked deleted, the same purge removes it and get returns null.
        assertNull(store.get("movie:1"))
        holder.close()
    }
}
