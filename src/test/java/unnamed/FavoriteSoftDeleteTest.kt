/*
 * Checks that removing a favourite is a soft delete. A live favourite is upserted through the DAO
 * and then marked deleted at 2000. A raw SQLite read of the same file then finds the row still
 * there, with deletedAtEpochMillis 2000 and pendingSync 1.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FavoriteSoftDeleteTest {
    @Test
    fun removingAFavouriteKeepsTheRowMarkedForSync() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val holder = DatabaseHolder(context)
        holder.open("tordaria.db")
        val dao = holder.database!!.favoriteDao()
        dao.upsert(Favorite("live:7", "live", 1000L, null, false, null))
        dao.markDeleted("live:7", 2000L)
        // The holder is closed before the file is reopened, so the read below runs on a connection
        // of its own.
        holder.close()

        // A flags value of 0 is OPEN_READWRITE. getDatabasePath gives the same file the holder
        // opened by name.
        val db = SQLiteDatabase.openDatabase(context.getDatabasePath("tordaria.db").path, null, 0)
        db.rawQuery("SELECT deletedAtEpochMillis, pendingSync FROM favorite WHERE contentKey = 'live:7'", null).use { c ->
            assertEquals(1, c.count)
            c.moveToFirst()
            assertEquals(2000L, c.getLong(0))
            assertEquals(1, c.getInt(1))
        }
        db.close()
    }
}
