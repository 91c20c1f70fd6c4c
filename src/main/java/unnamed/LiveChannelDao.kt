/*
 * Reads and rewrites the live channel and category tables through Room. Observe methods return
 * flows that rerun their query whenever either table changes, one-shot reads run as read-only
 * suspending work, and each replace method clears a table and inserts the new rows in one write
 * transaction. Channel queries share channels, which maps columns by name into LiveChannel, and
 * bind, which sets arguments by type.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.db.SimpleSQLiteQuery
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow

/** live_category and live_channel. */
interface LiveChannelDao {
    /**
     * Returns the channel at a zero-based position in number-then-name order, or null when the
     * offset is at or past the channel count.
     */
    suspend fun getChannel(offset: Int): LiveChannel?
    fun observeAllChannels(): Flow<List<LiveChannel>>
    fun observeChannelsByCategory(categoryId: String): Flow<List<LiveChannel>>
    fun observeChannelGroups(): Flow<List<ChannelGroup>>
    fun observeChannelCount(): Flow<Int>
    suspend fun countChannels(): Int
    suspend fun replaceCategories(categories: List<LiveCategoryEntity>)
    suspend fun replaceChannels(channels: List<LiveChannel>)
    fun observeRaw(query: SimpleSQLiteQuery): Flow<List<LiveChannel>>
}

class LiveChannelDao_Impl(private val database: ZapperDatabase) : LiveChannelDao {
    /**
     * Every flow watches both tables, so a category change also reruns the channel queries.
     */
    private val tables = arrayOf("live_channel", "live_category")

    override suspend fun getChannel(offset: Int): LiveChannel? = performSuspending(database, true, false) { c ->
        channels(c, "SELECT * FROM live_channel ORDER BY number ASC, name ASC LIMIT 1 OFFSET ?", arrayOf(offset)).firstOrNull()
    }

    override fun observeAllChannels(): Flow<List<LiveChannel>> = createFlow(database, false, tables) { c ->
        channels(c, "SELECT * FROM live_channel ORDER BY number ASC, name ASC", emptyArray())
    }

    override fun observeChannelsByCategory(categoryId: String): Flow<List<LiveChannel>> = createFlow(database, false, tables) { c ->
        channels(c, "SELECT * FROM live_channel WHERE categoryId = ? ORDER BY number ASC, name ASC", arrayOf(categoryId))
    }

    /**
     * Counts come from a correlated subquery, so a category without channels shows 0 and a channel
     * whose categoryId matches no category is counted nowhere.
     */
    override fun observeChannelGroups(): Flow<List<ChannelGroup>> = createFlow(database, false, tables) { c ->
        (c as Database).prepare(
            "SELECT c.id, c.name, c.position, (SELECT COUNT(*) FROM live_channel ch WHERE ch.categoryId = c.id) " +
                "FROM live_category c ORDER BY c.position ASC"
        ).use { s ->
            val out = ArrayList<ChannelGroup>()
            // Columns are read by position (0 id, 1 name, 2 position, 3 count) and reordered into
            // ChannelGroup's position, count, id, name order.
            while (s.step()) out.add(ChannelGroup(s.getLong(2).toInt(), s.getLong(3).toInt(), s.getText(0), s.getText(1)))
            out
        }
    }

    override fun observeChannelCount(): Flow<Int> = createFlow(database, false, tables) { c -> count(c) }

    override suspend fun countChannels(): Int = performSuspending(database, true, false) { c -> count(c) }

    override suspend fun replaceCategories(categories: List<LiveCategoryEntity>) {
        // Not read-only and in a transaction: the delete and all inserts commit as one unit, and
        // an empty list leaves the table empty.
        performSuspending(database, false, true) { c ->
            val db = c as Database
            db.prepare("DELETE FROM live_category").use { it.step() }
            for (category in categories) {
                // A statement is prepared per row; a row conflicting with an earlier one is
                // replaced by the later. bindText takes the value first, bindLong the index first.
                db.prepare("INSERT OR REPLACE INTO `live_category` (`id`,`name`,`position`) VALUES (?,?,?)").use { s ->
                    s.bindText(category.id, 1)
                    s.bindText(category.name, 2)
                    s.bindLong(3, category.position.toLong())
                    s.step()
                }
            }
        }
    }

    override suspend fun replaceChannels(channels: List<LiveChannel>) {
        performSuspending(database, false, true) { c ->
            val db = c as Database
            db.prepare("DELETE FROM live_channel").use { it.step() }
            for (ch in channels) {
                db.prepare(
                    "INSERT OR REPLACE INTO `live_channel` (`streamId`,`number`,`name`,`logoUrl`,`categoryId`,`epgChannelId`," +
                        "`hasArchive`,`searchName`,`archiveDurationDays`,`directUrl`) VALUES (?,?,?,?,?,?,?,?,?,?)"
                ).use { s ->
                    bind(s, arrayOf<Any?>(ch.streamId, ch.number, ch.name, ch.logoUrl, ch.categoryId, ch.epgChannelId,
                        if (ch.hasArchive) 1 else 0, ch.searchName, ch.archiveDurationDays, ch.directUrl))
                    s.step()
                }
            }
        }
    }

    /**
     * The caller's SQL must return columns named as in CHANNEL_COLUMNS, since channels looks them
     * up by name; null bindArgs bind nothing.
     */
    override fun observeRaw(query: SimpleSQLiteQuery): Flow<List<LiveChannel>> = createFlow(database, false, tables) { c ->
        channels(c, query.sql, query.bindArgs ?: emptyArray())
    }

    private fun count(c: Any?): Int = (c as Database).prepare("SELECT COUNT(*) FROM live_channel").use { s ->
        if (s.step()) s.getLong(0).toInt() else 0
    }

    private fun channels(c: Any?, sql: String, args: Array<out Any?>): List<LiveChannel> =
        (c as Database).prepare(sql).use { s ->
            bind(s, args)
            // Indices are found by column name once per query, so SELECT * works whatever the
            // table's column order.
            val i = CHANNEL_COLUMNS.map { CursorHelper.columnIndex(s, it) }
            val out = ArrayList<LiveChannel>()
            while (s.step()) {
                // Nullable columns go through text, giving null for SQL NULL; hasArchive is true
                // for any nonzero value.
                out.add(LiveChannel(s.getLong(i[0]).toInt(), s.getLong(i[1]).toInt(), s.getText(i[2]), s.text(i[3]), s.text(i[4]),
                    s.text(i[5]), s.getLong(i[6]) != 0L, s.getText(i[7]), s.getLong(i[8]).toInt(), s.text(i[9])))
            }
            out
        }
}

internal fun SqlStatement.text(index: Int): String? = if (isNull(index)) null else getText(index)

/** Binds positional arguments: text, whole numbers, reals, null. */
internal fun bind(s: SqlStatement, args: Array<out Any?>) {
    // Indices are 1-based: args (5, null, "x") become bindLong(1, 5), bindNull(2), bindText("x",
    // 3); any other type, such as Float, is bound as its toString text.
    args.forEachIndexed { i, v ->
        when (v) {
            null -> s.bindNull(i + 1)
            is Int -> s.bindLong(i + 1, v.toLong())
            is Long -> s.bindLong(i + 1, v)
            is Boolean -> s.bindLong(i + 1, if (v) 1L else 0L)
            is Double -> s.bindDouble(i + 1, v)
            else -> s.bindText(v.toString(), i + 1)
        }
    }
}

/**
 * Order matches LiveChannel's constructor and the i indices used in channels.
 */
private val CHANNEL_COLUMNS = listOf("streamId", "number", "name", "logoUrl", "categoryId", "epgChannelId", "hasArchive",
    "searchName", "archiveDurationDays", "directUrl")
