package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf

/** The first commit's favourites queries (DbOperation kinds 9-14) under the loader's name. */
typealias QueryBlock = DbOperation

/**
 * The owner whose seven lists FavoriteListLoader fills (the renamer also gave it the name of the content screens'
 * handler, Handler2, now FavoriteToggleHandler): by variant, 0 the live channels, 1 the favourite channels, 2 movies, 3 series, 4-6 the live,
 * movie and series categories with their counts.
 */
class FavoriteListOwner(@JvmField val repository: FavoriteSource) {
    @JvmField
    val lists: List<MutableStateFlow<Any?>> = List(7) { MutableStateFlow<Any?>(emptyList<Any>()) }
}

/** The active list's database, and its live channels as a flow (empty without an open database). */
class FavoriteSource(@JvmField val holder: DatabaseHolder) {
    fun changes(): Flow<Any?> = holder.database?.liveChannelDao()?.observeAllChannels() ?: flowOf(emptyList<Any>())
}

/** The loader's collector (the renamer also gave it the name of the layout node Listener): keeps each value in its list. */
class FavoriteListCollector(private val owner: FavoriteListOwner, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.lists[index].value = value
    }
}

/** Room's observed query as the loader reads it: re-runs the block whenever one of the tables changes. */
object RoomFlows {
    fun createFlow(database: RoomDatabase, inTransaction: Boolean, tables: Array<String>, block: o32): DataFlow =
        FlowView(CoroutinesRoom.createFlow(database, inTransaction, tables) { c -> block.b(c) })
}

/** The two flows' latest values, in the array the factory makes, handed to the transform at each change of either. */
fun Flows.combine(first: Flow<*>, second: Flow<*>, factory: () -> Array<Any?>, transform: suspend (Array<Any?>) -> Any?): DataFlow =
    FlowView(kotlinx.coroutines.flow.combine(first, second) { a, b -> transform(factory().also { it[0] = a; it[1] = b }) })

/** The ids of the movies in the list, kept up to date. */
fun ZapperDatabase.movieDao(): LinkDao = LinkDao {
    CoroutinesRoom.createFlow(this, false, arrayOf("movie")) { c ->
        (c as Database).prepare("SELECT streamId FROM movie").use { s ->
            val ids = HashSet<Int>()
            while (s.step()) ids.add(s.getLong(0).toInt())
            ids
        }
    }
}

class MovieFavoritesFactory private constructor() : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(2)

    companion object {
        @JvmField
        val INSTANCE = MovieFavoritesFactory()
    }
}

/** The favourite movies still in the movie list. */
class MovieFavoritesTransform private constructor() : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val ids = values[1] as Set<*>
        return (values[0] as List<*>).filter { (it as Movie).streamId in ids }
    }

    companion object {
        @JvmField
        val INSTANCE = MovieFavoritesTransform()
    }
}

class SeriesFavoritesFactory private constructor() : () -> Array<Any?> {
    override fun invoke(): Array<Any?> = arrayOfNulls(2)

    companion object {
        @JvmField
        val INSTANCE = SeriesFavoritesFactory()
    }
}

/** The favourite series still in the series list. */
class SeriesFavoritesTransform private constructor() : suspend (Array<Any?>) -> Any? {
    override suspend fun invoke(values: Array<Any?>): Any? {
        val ids = (values[1] as List<*>).mapTo(HashSet()) { (it as SeriesEntity).seriesId }
        return (values[0] as List<*>).filter { (it as Series).seriesId in ids }
    }

    companion object {
        @JvmField
        val INSTANCE = SeriesFavoritesTransform()
    }
}
