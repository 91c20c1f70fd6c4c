/*
 * Supplies the concrete database, building each DAO lazily. Each accessor creates its object on
 * the first call, passing this database to the constructor, and caches it in a field so later
 * calls return the same instance. Every accessor is a synchronized instance method, so all of them
 * share the database object's lock. createOpenDelegate gives Room the delegate it uses when
 * opening the database.
 */
package app.tordaria.core.database;

import unnamed.FavoriteDao;
import unnamed.FavoriteDao_Impl;
import unnamed.LiveChannelDao;
import unnamed.LiveChannelDao_Impl;
import unnamed.SyncDao;
import unnamed.GuideDao;
import unnamed.GuideDao_Impl;
import unnamed.SearchIndexBuilder;
import unnamed.SyncDao_Impl;
import unnamed.ProgressDao;
import unnamed.SeriesDao;
import unnamed.PlaybackProgressDao;
import unnamed.OpenDelegate;
import unnamed.ZapperDatabaseOpenDelegate;

public final class ZapperDatabase_Impl extends ZapperDatabase {
    /**
     * Null until favoriteDao() first runs. It is read and written only inside that synchronized
     * accessor, like each cached DAO field below.
     */
    private FavoriteDao favoriteDao;

    @Override
    public synchronized FavoriteDao favoriteDao() {
        // The null check and the assignment must stay under the lock. Without it, two threads
        // could both see null and each build a separate FavoriteDao_Impl.
        if (favoriteDao == null) favoriteDao = new FavoriteDao_Impl(this);
        return favoriteDao;
    }

    /**
     * Returns a new delegate bound to this database on every call; nothing here caches it.
     */
    @Override
    protected OpenDelegate createOpenDelegate() {
        return new ZapperDatabaseOpenDelegate(this);
    }

    private LiveChannelDao liveChannelDao;
    private SyncDao syncDao;

    @Override
    public synchronized LiveChannelDao liveChannelDao() {
        if (liveChannelDao == null) liveChannelDao = new LiveChannelDao_Impl(this);
        return liveChannelDao;
    }

    @Override
    public synchronized SyncDao syncDao() {
        if (syncDao == null) syncDao = new SyncDao_Impl(this);
        return syncDao;
    }

    private SearchIndexBuilder searchIndexBuilder;

    @Override
    public synchronized SearchIndexBuilder dispatcherHolder() {
        // SearchIndexBuilder is constructed directly with this database rather than through a
        // generated _Impl class, like ProgressDao, PlaybackProgressDao, SeriesDao and EpgDao
        // below.
        if (searchIndexBuilder == null) searchIndexBuilder = new SearchIndexBuilder(this);
        return searchIndexBuilder;
    }

    private GuideDao guideDao;

    @Override
    public synchronized GuideDao guideDao() {
        if (guideDao == null) guideDao = new GuideDao_Impl(this);
        return guideDao;
    }

    private ProgressDao progressDao;
    private PlaybackProgressDao playbackProgressDao;

    @Override
    public synchronized ProgressDao progressDao() {
        if (progressDao == null) progressDao = new ProgressDao(this);
        return progressDao;
    }

    @Override
    public synchronized PlaybackProgressDao syncStore() {
        if (playbackProgressDao == null) playbackProgressDao = new PlaybackProgressDao(this);
        return playbackProgressDao;
    }

    private SeriesDao seriesDao;

    @Override
    public synchronized SeriesDao seriesDao() {
        if (seriesDao == null) seriesDao = new SeriesDao(this);
        return seriesDao;
    }

    private unnamed.EpgDao epgDao;

    @Override
    public synchronized unnamed.EpgDao epgDao() {
        if (epgDao == null) epgDao = new unnamed.EpgDao(this);
        return epgDao;
    }
}
