/*
 * Declares one abstract accessor for each data-access object of the app's Room database. The
 * concrete subclass supplies every accessor, and callers reach each DAO only through these
 * methods, including the SearchIndexBuilder returned by dispatcherHolder and the
 * PlaybackProgressDao returned by syncStore.
 */
package app.tordaria.core.database;

import androidx.room.RoomDatabase;
import unnamed.FavoriteDao;
import unnamed.LiveChannelDao;
import unnamed.SyncDao;
import unnamed.GuideDao;
import unnamed.SearchIndexBuilder;
import unnamed.ProgressDao;
import unnamed.SeriesDao;
import unnamed.PlaybackProgressDao;

// The app's Room database, schema version 12 (ZapperDatabaseOpenDelegate).
public abstract class ZapperDatabase extends RoomDatabase {
    public abstract FavoriteDao favoriteDao();

    public abstract LiveChannelDao liveChannelDao();

    public abstract SyncDao syncDao();

    public abstract SearchIndexBuilder dispatcherHolder();

    public abstract GuideDao guideDao();

    public abstract ProgressDao progressDao();

    public abstract PlaybackProgressDao syncStore();

    public abstract SeriesDao seriesDao();

    public abstract unnamed.EpgDao epgDao();
}
