/*
 * Rebuilds the search_index table from scratch through the database. A fixed list of SQL
 * statements first deletes every row, then runs one insert-select per source table, tagging the
 * rows as live, movie or series.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import app.tordaria.core.database.ZapperDatabase

/** Fills search_index (FTS4 on searchName) from the live, movie and series tables. */
class SearchIndexBuilder(private val database: ZapperDatabase) {
    val dispatcher: CoroutineDispatcher get() = Dispatchers.IO

    fun rebuildIndex() {
        database.run(true) { c ->
            val db = c as Database
            // The delete runs first, so a rebuild replaces rows instead of adding duplicates. Live
            // rows reuse searchName as their sortKey. Each statement is prepared, stepped once and
            // closed by use, even if stepping throws.
            for (sql in listOf(
                "DELETE FROM search_index",
                "INSERT INTO search_index (type, contentId, title, searchName, imageUrl, categoryId, sortKey) " +
                    "SELECT 'live', streamId, name, searchName, logoUrl, categoryId, searchName FROM live_channel",
                "INSERT INTO search_index (type, contentId, title, searchName, imageUrl, categoryId, sortKey) " +
                    "SELECT 'movie', streamId, name, searchName, coverUrl, categoryId, sortKey FROM movie",
                "INSERT INTO search_index (type, contentId, title, searchName, imageUrl, categoryId, sortKey) " +
                    "SELECT 'series', seriesId, name, searchName, coverUrl, categoryId, sortKey FROM series",
            )) db.prepare(sql).use { it.step() }
        }
    }
}
