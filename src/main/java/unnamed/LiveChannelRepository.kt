/*
 * Keeps a local SQLite store of live channels and categories in step with the active list's
 * source, and exposes the stored rows as flows. Refresh calls first find the database and the
 * active session. Unless forced, they stop early when the sync record for the key is younger than
 * its max age. Otherwise they fetch from the Xtream API client or from the M3U playlist loader,
 * map the response into rows, replace the stored rows and stamp the sync record. Read methods give
 * null or an empty flow when the database or DAO is absent.
 */
package unnamed

import androidx.sqlite.db.SimpleSQLiteQuery
import app.tordaria.core.database.ZapperDatabase
import unnamed.ApiBadResponse as ErrorMessage
import unnamed.SyncFailed as BadResponse
import unnamed.XtreamSource as SourceConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class LiveChannelRepository constructor(
    private val remoteApi: XtreamApiClient,
    private val channelSource: ChannelSource,
    private val databaseHolder: DatabaseHolder,
    private val sessionHolder: SessionHolder,
    private val clock: Clock
) {
    /**
     * Converts the single row that getChannel returns for this offset; gives null when the
     * database, the DAO or the row is missing.
     */
    suspend fun loadChannelPage(offset: Int): Channel? {
        val database = databaseHolder.database ?: return null
        val zDao = database.liveChannelDao() ?: return null
        val channel = zDao.getChannel(offset)
        return if (channel != null) {
            XmlTv.toChannel(channel)
        } else {
            null
        }
    }

    fun observeChannels(categoryId: String): Flow<List<LiveChannel>>? {
        val database = databaseHolder.database ?: return null
        val zDao = database.liveChannelDao() ?: return null
        return if (categoryId == "todos") {
            zDao.observeAllChannels()
        } else {
            zDao.observeChannelsByCategory(categoryId)
        }
    }

    /**
     * Fresh only when the elapsed time lies in [0, maxAgeMs): with maxAgeMs 3600000, a sync 1000
     * ms ago is fresh, while one stamped in the future gives a negative elapsed and counts as
     * stale. A missing record also counts as stale.
     */
    suspend fun isCacheFresh(syncDao: SyncDao, requestKey: SyncKey): Boolean {
        return syncDao.find(requestKey.databaseKey)?.let { syncRecord ->
            val elapsed = System.currentTimeMillis() - syncRecord.syncedAt
            0 <= elapsed && elapsed < requestKey.maxAgeMs
        } ?: false
    }

    /**
     * Upsert overwrites the earlier record for the key, so the freshness window restarts from now.
     */
    suspend fun updateCacheTimestamp(syncDao: SyncDao, requestKey: SyncKey) {
        syncDao.upsert(SyncRecord(requestKey.databaseKey, System.currentTimeMillis()))
    }

    fun observeChannelCounts(): Flow<List<ChannelGroup>> {
        val database = databaseHolder.database ?: return flowOf(emptyList())
        val zDao = database.liveChannelDao() ?: return flowOf(emptyList())
        val flow = zDao.observeChannelGroups()
        val flow2 = zDao.observeChannelCount()
        // Combine emits whenever either upstream emits, and groups are hidden while the channel
        // table is empty.
        return combine(flow, flow2) { groups, channelCount ->
            if (channelCount > 0) groups else emptyList()
        }
    }

    /**
     * A missing database, list or source all yield NO_SESSION. Xtream sources fetch categories
     * only; M3U sources reload the playlist with the flag set to true, which rebuilds categories
     * but leaves channels untouched.
     */
    suspend fun refreshCategories(forceRefresh: Boolean): SyncResult {
        val noSession = ErrorResult.NO_SESSION
        val database = databaseHolder.database ?: return BadResponse(noSession)
        val activeListConfig = sessionHolder.getActiveList() ?: return BadResponse(noSession)
        val listConfig = activeListConfig.source ?: return BadResponse(noSession)
        val syncKey = SyncKey.LIVE_CATEGORIES
        if (!forceRefresh) {
            if (isCacheFresh(database.syncDao(), syncKey)) {
                return UpToDate
            }
        }
        return when (listConfig) {
            is SourceConfig -> {
                syncCategories(database, listConfig.credentials, syncKey)
            }

            is M3uSource -> {
                syncPlaylistChannels(database, listConfig, syncKey, true)
            }
        }
    }

    suspend fun syncCategories(database: ZapperDatabase, credentials: Credentials, requestKey: SyncKey): SyncResult {
        val zDao = database.liveChannelDao()
        // Each failure variant maps to its own ErrorResult, and HTTP errors map through their
        // status code.
        val categories = when (val result = remoteApi.getLiveCategories(credentials)) {
            is SuccessResult -> result.data
            is Offline -> return BadResponse(ErrorResult.OFFLINE)
            is Online -> return BadResponse(ErrorResult.UNREACHABLE)
            is InvalidCredentials -> return BadResponse(ErrorResult.INVALID_CREDENTIALS)
            is HttpError -> return BadResponse(ErrorResult.fromHttpStatus(result.code))
            is ErrorMessage -> return BadResponse(ErrorResult.BAD_RESPONSE)
        }
        // An empty response must not wipe channels that are already stored
        if (categories.isEmpty() && zDao.countChannels() > 0) {
            // The guard counts stored channels, not categories, so an empty list is accepted and
            // stamped as synced while no channels are stored.
            return BadResponse(ErrorResult.BAD_RESPONSE)
        }
        zDao.replaceCategories(categories.map { category ->
            LiveCategoryEntity(category.id, category.name, category.parentId)
        })
        // The timestamp is written only after the replace, so any early return leaves the cache
        // stale and the next unforced call retries.
        updateCacheTimestamp(database.syncDao(), requestKey)
        return Synced
    }

    /**
     * Same flow as refreshCategories under the channels key, but the M3U path also rebuilds
     * channels.
     */
    suspend fun refreshChannels(forceRefresh: Boolean): SyncResult {
        val noSession = ErrorResult.NO_SESSION
        val database = databaseHolder.database ?: return BadResponse(noSession)
        val activeListConfig = sessionHolder.getActiveList() ?: return BadResponse(noSession)
        val listConfig = activeListConfig.source ?: return BadResponse(noSession)
        val syncKey = SyncKey.LIVE_CHANNELS
        if (!forceRefresh) {
            if (isCacheFresh(database.syncDao(), syncKey)) {
                return UpToDate
            }
        }
        return when (listConfig) {
            is SourceConfig -> {
                syncChannels(database, listConfig.credentials, syncKey)
            }

            is M3uSource -> {
                syncPlaylistChannels(database, listConfig, syncKey, false)
            }
        }
    }

    suspend fun syncChannels(database: ZapperDatabase, credentials: Credentials, requestKey: SyncKey): SyncResult {
        val zDao = database.liveChannelDao()
        val streams = when (val result = remoteApi.getLiveStreams(credentials)) {
            is SuccessResult -> result.data
            is Offline -> return BadResponse(ErrorResult.OFFLINE)
            is Online -> return BadResponse(ErrorResult.UNREACHABLE)
            is InvalidCredentials -> return BadResponse(ErrorResult.INVALID_CREDENTIALS)
            is HttpError -> return BadResponse(ErrorResult.fromHttpStatus(result.code))
            is ErrorMessage -> return BadResponse(ErrorResult.BAD_RESPONSE)
        }
        // An empty response must not wipe channels that are already stored
        if (streams.isEmpty() && zDao.countChannels() > 0) {
            return BadResponse(ErrorResult.BAD_RESPONSE)
        }
        // The normalized name fills the searchName column that searchChannels matches with LIKE.
        val channels = streams.map { stream ->
            LiveChannel(
                stream.streamId,
                stream.num,
                stream.name,
                stream.icon,
                stream.categoryId,
                stream.epgChannelId,
                stream.isAdult,
                TextNormalizer.normalize(stream.name),
                stream.archiveDays,
                stream.directSource
            )
        }
        zDao.replaceChannels(channels)
        updateCacheTimestamp(database.syncDao(), requestKey)
        return Synced
    }

    /**
     * Loads the playlist once for both tables. When useThisCategory is true, only categories are
     * replaced.
     */
    suspend fun syncPlaylistChannels(note: ZapperDatabase, source: M3uSource, key: SyncKey, useThisCategory: Boolean): SyncResult {
        val zDao = note.liveChannelDao()
        val entries = when (val result = channelSource.loadPlaylist(source.url)) {
            is SuccessResult -> result.data.entries
            is Offline -> return BadResponse(ErrorResult.OFFLINE)
            is Online -> return BadResponse(ErrorResult.UNREACHABLE)
            is InvalidCredentials -> return BadResponse(ErrorResult.INVALID_CREDENTIALS)
            is HttpError -> return BadResponse(ErrorResult.fromHttpStatus(result.code))
            is ErrorMessage -> return BadResponse(ErrorResult.BAD_RESPONSE)
        }
        // An empty playlist must not wipe channels that are already stored
        if (entries.isEmpty() && zDao.countChannels() > 0) {
            return BadResponse(ErrorResult.BAD_RESPONSE)
        }
        // Builds categories from distinct non-null group titles. For example, titles News, null,
        // News and Sports give m3u:News and m3u:Sports, each with parent 0.
        val categories = entries.asSequence()
            .mapNotNull { it.groupTitle }
            .distinct()
            .map { group -> LiveCategoryEntity("m3u:$group", group, 0) }
            .toList()
        zDao.replaceCategories(categories)
        // When only categories are requested, the channels are left untouched
        if (!useThisCategory) {
            val usedIds = HashSet<Int>()
            val channels = entries.mapIndexed { index, entry ->
                val categoryId = if (entry.groupTitle != null) "m3u:" + entry.groupTitle else "m3u:sin-categoria"
                // The id comes from the URL hash and steps upward until it is unused in this
                // batch. Two entries whose hashes are both 42 get ids 42 and 43, and the order
                // follows playlist order.
                var channelId = Math.abs(entry.url.hashCode())
                while (!usedIds.add(channelId)) {
                    channelId++
                }
                // The number is the 1-based playlist position. The adult flag is false, archive
                // days are 0, and the entry URL is the direct source.
                LiveChannel(
                    channelId,
                    index + 1,
                    entry.name,
                    entry.logo,
                    categoryId,
                    entry.tvgId,
                    false,
                    TextNormalizer.normalize(entry.name),
                    0,
                    entry.url
                )
            }
            zDao.replaceChannels(channels)
        }
        // Only the key passed in is stamped, so a categories-only run leaves the channels key
        // stale.
        updateCacheTimestamp(note.syncDao(), key)
        return Synced
    }

    fun searchChannels(categoryId: String, query: String): Flow<List<Channel>> {
        val database = databaseHolder.database ?: return flowOf(emptyList())
        val zDao = database.liveChannelDao() ?: return flowOf(emptyList())
        // Splitting on single spaces and dropping empty pieces means runs of spaces add no terms.
        // A blank query falls back to plain observation.
        val terms = TextNormalizer.normalize(query).split(' ').filter { it.isNotEmpty() }
        val source: Flow<List<LiveChannel>> = if (terms.isEmpty()) {
            observeChannels(categoryId) ?: return flowOf(emptyList())
        } else {
            val filterCategory = if (categoryId == "todos") null else categoryId
            val conditions = ArrayList<String>()
            val args = ArrayList<Any>()
            if (filterCategory != null) {
                conditions.add("categoryId = ?")
                args.add(filterCategory)
            }
            // All conditions are joined with AND, so every term must match. If normalization
            // yields cnn and 24 with category news, the args become news, %cnn%, %24%, 24 and 200.
            for (term in terms) {
                // Numeric terms also match the channel number
                val number = term.toIntOrNull()
                if (number != null) {
                    conditions.add("(searchName LIKE ? OR number = ?)")
                    args.add("%$term%")
                    args.add(number)
                } else {
                    conditions.add("searchName LIKE ?")
                    args.add("%$term%")
                }
            }
            // In this branch every term adds a condition, so the WHERE clause is never empty here.
            val whereClause = if (conditions.isEmpty()) {
                ""
            } else {
                "WHERE " + conditions.joinToString(" AND ")
            }
            // The limit is appended last because LIMIT ? is the final placeholder. Results are
            // capped at 200 rows, ordered by number and then name.
            args.add(200)
            // Only fixed fragments are joined into the SQL text, and the query terms travel as
            // bound arguments.
            zDao.observeRaw(
                SimpleSQLiteQuery(
                    "SELECT * FROM live_channel $whereClause ORDER BY number ASC, name ASC LIMIT ?",
                    args.toTypedArray()
                )
            )
        }
        // Each emitted list of rows is converted element by element into Channel values.
        return source.map { channels -> channels.map { XmlTv.toChannel(it) } }
    }
}
