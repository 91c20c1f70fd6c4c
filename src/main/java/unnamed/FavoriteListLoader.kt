/*
 * Streams one of seven favorite lists into the owner, picked by the variant byte. Each loader
 * builds a flow from the owner's repository or its database and collects it with a
 * FavoriteListCollector. Collecting suspends, so each call stays in its loader for as long as that
 * flow keeps running. The collector index always equals the loader's variant, 0 to 6, so the owner
 * can tell which list an emission belongs to.
 */
package unnamed

import app.tordaria.core.database.ZapperDatabase

class FavoriteListLoader(
    private val owner: FavoriteListOwner,
    private val variant: Byte,
) {
    suspend operator fun invoke(scope: Scope) {
        // Values outside 0 to 5, negative bytes included, all fall through to the series
        // categories loader.
        when (variant.toInt()) {
            0 -> loadLiveChannels()
            1 -> loadFavorites()
            2 -> loadMovies()
            3 -> loadSeries()
            4 -> loadLiveChannelCategories()
            5 -> loadMovieCategories()
            else -> loadSeriesCategories()
        }
    }

    private suspend fun loadLiveChannels() {
        // Unlike the other loaders, live channels come straight from the repository's change
        // stream, with no database check.
        owner.repository.changes().collect(FavoriteListCollector(owner, 0))
    }

    // Without an open database every loader emits the empty value once.
    private suspend fun loadFavorites() {
        val db: ZapperDatabase? = owner.repository.holder.database
        val dao = db?.favoriteDao()
        // The DAO is null only when the database is null, because of the safe call above.
        val flow: DataFlow = if (dao != null) {
            // The table names list every table this query reads, and the query block number
            // chooses which favorites query runs.
            RoomFlows.createFlow(dao.database, false, arrayOf("live_channel", "favorite"), QueryBlock(12))
        } else {
            ValueFlow(EmptyList.EMPTY, 2)
        }
        // Whichever source was chosen passes through MappedFlow variant 0 before collection, so
        // the empty fallback is mapped the same way.
        MappedFlow(flow, 0).collect(FavoriteListCollector(owner, 1))
    }

    private suspend fun loadMovies() {
        val db: ZapperDatabase? = owner.repository.holder.database
        val flow: DataFlow = if (db == null) {
            ValueFlow(EmptyList.EMPTY, 2)
        } else {
            // The favorite-movie query and the full movie stream are joined by a factory and a
            // transform into one flow before collection.
            Flows.combine(
                RoomFlows.createFlow(db.favoriteDao().database, false, arrayOf("movie", "favorite"), QueryBlock(14)),
                db.movieDao().observeAll(),
                MovieFavoritesFactory.INSTANCE,
                MovieFavoritesTransform.INSTANCE
            )
        }
        flow.collect(FavoriteListCollector(owner, 2))
    }

    private suspend fun loadSeries() {
        val db: ZapperDatabase? = owner.repository.holder.database
        val flow: DataFlow = if (db == null) {
            ValueFlow(EmptyList.EMPTY, 2)
        } else {
            // The same combine pattern is used as for movies, over the series tables and the
            // series DAO's full stream.
            Flows.combine(
                RoomFlows.createFlow(db.favoriteDao().database, false, arrayOf("series", "favorite"), QueryBlock(13)),
                db.seriesDao().observeAll(),
                SeriesFavoritesFactory.INSTANCE,
                SeriesFavoritesTransform.INSTANCE
            )
        }
        flow.collect(FavoriteListCollector(owner, 3))
    }

    private suspend fun loadLiveChannelCategories() {
        val db: ZapperDatabase? = owner.repository.holder.database
        val dao = db?.favoriteDao()
        val flow: DataFlow = if (dao != null) {
            RoomFlows.createFlow(
                dao.database,
                false,
                arrayOf("live_channel", "live_category", "favorite"),
                QueryBlock(9)
            )
        } else {
            ValueFlow(EmptyList.EMPTY, 2)
        }
        // The three category loaders differ only in their tables, query block and MappedFlow
        // variant, which are 2, 3 and 4.
        MappedFlow(flow, 2).collect(FavoriteListCollector(owner, 4))
    }

    private suspend fun loadMovieCategories() {
        val db: ZapperDatabase? = owner.repository.holder.database
        val dao = db?.favoriteDao()
        val flow: DataFlow = if (dao != null) {
            RoomFlows.createFlow(
                dao.database,
                false,
                arrayOf("movie", "movie_category", "favorite"),
                QueryBlock(11)
            )
        } else {
            ValueFlow(EmptyList.EMPTY, 2)
        }
        MappedFlow(flow, 3).collect(FavoriteListCollector(owner, 5))
    }

    private suspend fun loadSeriesCategories() {
        val db: ZapperDatabase? = owner.repository.holder.database
        val dao = db?.favoriteDao()
        val flow: DataFlow = if (dao != null) {
            RoomFlows.createFlow(
                dao.database,
                false,
                arrayOf("series", "series_category", "favorite"),
                QueryBlock(10)
            )
        } else {
            ValueFlow(EmptyList.EMPTY, 2)
        }
        MappedFlow(flow, 4).collect(FavoriteListCollector(owner, 6))
    }
}
