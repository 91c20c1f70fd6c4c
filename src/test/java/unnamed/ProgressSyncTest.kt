/*
 * Runs one progress sync cycle between the local sync store and a fake remote, then a second cycle
 * with the clock moved on. The fake records each since value it is asked with and each row pushed
 * to it. It answers pushes with rows stamped 6000000. The first cycle must pull with no cursor,
 * push the pending local movie, store the remote episode and save a cursor.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProgressSyncTest {
    private class Server(val rows: List<RemoteRow>) : LocalStore {
        val asked = ArrayList<Long?>()
        val pushed = ArrayList<PlaybackPosition>()
        override suspend fun rowsSince(since: Long?): List<RemoteRow> { asked.add(since); return rows }
        /**
         * Each pushed row comes back as a RemoteRow with the same key, value and deleted flag,
         * plus the fixed stamp.
         */
        override suspend fun saveAll(rows: List<PlaybackPosition>) = rows.map { pushed.add(it); RemoteRow(it.key, it.value, it.deleted, 6_000_000L) }
    }

    @Test
    fun progressSyncPullsPushesAndKeepsTheCursor() = runBlocking {
        val holder = DatabaseHolder(RuntimeEnvironment.getApplication())
        holder.open("tordaria.db")
        val store = holder.database!!.syncStore()
        store.collectInto(PlaybackProgress("movie:1", 1000L, 9000L, 50L, null, null, true, null))
        val remoteValue = Json.encodeToString(ProgressPayload.serializer(), ProgressPayload(4000L, 8000L, null))
        val server = Server(listOf(RemoteRow("episode:2", remoteValue, false, 5_000_000L)))
        // Mutable, so the SyncClock lambda reads the moved-on time in the second cycle.
        var now = 1_000_000L
        val repository = PlaybackProgressRepository(holder)
        val syncer = CacheSyncer(server, repository, clock = SyncClock { now })

        syncer.syncNow("user-1")

        assertEquals(listOf<Long?>(null), server.asked)
        assertEquals("movie:1", server.pushed.single().key)
        assertFalse(store.get("movie:1")!!.pending)
        assertEquals(4000L, store.get("episode:2")!!.positionMs)
        // The cursor keeps 5000000, the stamp of the pulled row, rather than the 6000000 of the
        // push answer, together with the clock's time.
        assertEquals(SyncCursor(5_000_000L, now), repository.getProgress())

        now += 10_000L
        syncer.syncNow("user-1")
        // Read again from 10 s of marks before the stored cursor.
        assertEquals(-5_000_000L, server.asked.last())
        holder.close()
    }
}
