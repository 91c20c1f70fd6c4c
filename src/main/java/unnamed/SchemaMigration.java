/*
 * Performs one step of the SQLite schema upgrade between the two versions given to km3, choosing
 * the SQL by the version byte. Each case runs its statements in order through database.n. CREATE
 * statements use IF NOT EXISTS, so they are harmless if repeated, but ADD COLUMN fails when the
 * column already exists. Tables must exist before they are altered or indexed. For example, case 1
 * alters favorite, which case 6 creates, and case 0 indexes tables from cases 3 and 4.
 */
package unnamed;

public final class SchemaMigration extends km3 {
    public final byte version;

    public SchemaMigration(int startVersion, int endVersion, byte version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    // Each version value applies one step of the database schema upgrade.
    @Override
    public final void a(b32 database) {
        byte version = this.version;
        // getClass makes a null database throw NullPointerException before any SQL runs.
        database.getClass();
        switch (version) {
            case 0:
                // These rating and modification-time indexes need the movie and series tables from
                // cases 3 and 4.
                database.n("CREATE INDEX IF NOT EXISTS index_movie_rating ON movie(rating)");
                database.n("CREATE INDEX IF NOT EXISTS index_series_rating ON series(rating)");
                database.n("CREATE INDEX IF NOT EXISTS index_series_lastModifiedEpochSeconds ON series(lastModifiedEpochSeconds)");
                break;
            case 1:
                // Adds sync columns to favorite and to playback_progress. SQLite needs a non-null
                // default to add a NOT NULL column, which is why pendingSync has DEFAULT 0. The
                // other two columns are nullable, so existing rows get NULL.
                database.n("ALTER TABLE favorite ADD COLUMN deletedAtEpochMillis INTEGER");
                database.n("ALTER TABLE favorite ADD COLUMN pendingSync INTEGER NOT NULL DEFAULT 0");
                database.n("ALTER TABLE favorite ADD COLUMN syncMarkMicros INTEGER");
                database.n("ALTER TABLE playback_progress ADD COLUMN deletedAtEpochMillis INTEGER");
                database.n("ALTER TABLE playback_progress ADD COLUMN pendingSync INTEGER NOT NULL DEFAULT 0");
                database.n("ALTER TABLE playback_progress ADD COLUMN syncMarkMicros INTEGER");
                // account_sync_state holds at most one row per store, since store is the primary
                // key; the other three columns are nullable.
                database.n("CREATE TABLE IF NOT EXISTS account_sync_state (\n    store TEXT NOT NULL PRIMARY KEY,\n    cursorMarcaMicros INTEGER,\n    ultimaSincronizacionMs INTEGER,\n    usuario TEXT\n)");
                break;
            case 2:
                // ADD COLUMN can only fill a constant default, so every existing channel starts
                // with an empty searchName.
                database.n("ALTER TABLE live_channel ADD COLUMN searchName TEXT NOT NULL DEFAULT ''");
                database.n("CREATE INDEX IF NOT EXISTS index_live_channel_searchName ON live_channel(searchName)");
                // Empties sync_state completely but keeps the table itself.
                database.n("DELETE FROM sync_state");
                break;
            case 3:
                database.n("CREATE TABLE IF NOT EXISTS movie_category (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    position INTEGER NOT NULL\n)");
                // movie is keyed by streamId and requires name, sortKey and searchName.
                // containerExtension defaults to the empty string.
                database.n("CREATE TABLE IF NOT EXISTS movie (\n    streamId INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    sortKey TEXT NOT NULL,\n    searchName TEXT NOT NULL,\n    coverUrl TEXT,\n    categoryId TEXT,\n    rating REAL,\n    addedEpochSeconds INTEGER,\n    containerExtension TEXT NOT NULL DEFAULT ''\n)");
                // The composite index lets a query filter by categoryId and order by sortKey from
                // a single index.
                database.n("CREATE INDEX IF NOT EXISTS index_movie_categoryId_sortKey ON movie(categoryId, sortKey)");
                database.n("CREATE INDEX IF NOT EXISTS index_movie_searchName ON movie(searchName)");
                database.n("CREATE INDEX IF NOT EXISTS index_movie_addedEpochSeconds ON movie(addedEpochSeconds)");
                // cast is backquoted because CAST is an SQL keyword; detail rows carry their own
                // required fetch time.
                database.n("CREATE TABLE IF NOT EXISTS movie_detail (\n    streamId INTEGER NOT NULL PRIMARY KEY,\n    plot TEXT, `cast` TEXT, director TEXT, genre TEXT, releaseDate TEXT,\n    durationSeconds INTEGER, backdropUrl TEXT, youtubeTrailer TEXT,\n    fetchedAtEpochMillis INTEGER NOT NULL\n)");
                database.n("CREATE TABLE IF NOT EXISTS playback_progress (\n    key TEXT NOT NULL PRIMARY KEY,\n    positionMillis INTEGER NOT NULL,\n    durationMillis INTEGER NOT NULL,\n    updatedAtEpochMillis INTEGER NOT NULL\n)");
                database.n("CREATE INDEX IF NOT EXISTS index_playback_progress_updatedAtEpochMillis ON playback_progress(updatedAtEpochMillis)");
                break;
            case 4:
                database.n("CREATE TABLE IF NOT EXISTS series_category (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    position INTEGER NOT NULL\n)");
                // Series counterpart of the movie table, keyed by seriesId.
                database.n("CREATE TABLE IF NOT EXISTS series (\n    seriesId INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    sortKey TEXT NOT NULL,\n    searchName TEXT NOT NULL,\n    coverUrl TEXT,\n    categoryId TEXT,\n    plot TEXT,\n    rating REAL,\n    lastModifiedEpochSeconds INTEGER\n)");
                database.n("CREATE INDEX IF NOT EXISTS index_series_categoryId_sortKey ON series(categoryId, sortKey)");
                database.n("CREATE INDEX IF NOT EXISTS index_series_searchName ON series(searchName)");
                database.n("CREATE TABLE IF NOT EXISTS series_detail (\n    seriesId INTEGER NOT NULL PRIMARY KEY,\n    plot TEXT, `cast` TEXT, director TEXT, genre TEXT, releaseDate TEXT,\n    backdropUrl TEXT,\n    fetchedAtEpochMillis INTEGER NOT NULL\n)");
                // Each season is identified by the pair (seriesId, seasonNumber), so a number
                // repeats only across different series.
                database.n("CREATE TABLE IF NOT EXISTS season (\n    seriesId INTEGER NOT NULL,\n    seasonNumber INTEGER NOT NULL,\n    name TEXT, overview TEXT, airDate TEXT, coverUrl TEXT,\n    episodeCount INTEGER NOT NULL,\n    PRIMARY KEY(seriesId, seasonNumber)\n)");
                database.n("CREATE TABLE IF NOT EXISTS episode (\n    episodeId INTEGER NOT NULL PRIMARY KEY,\n    seriesId INTEGER NOT NULL,\n    seasonNumber INTEGER NOT NULL,\n    episodeNumber INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    stillUrl TEXT,\n    plot TEXT,\n    durationSeconds INTEGER,\n    containerExtension TEXT NOT NULL DEFAULT ''\n)");
                // The column order lets the episodes of one season be read in episode order from
                // this index.
                database.n("CREATE INDEX IF NOT EXISTS index_episode_seriesId_seasonNumber_episodeNumber ON episode(seriesId, seasonNumber, episodeNumber)");
                break;
            case 5:
                // AUTOINCREMENT stops SQLite from reusing the id of a deleted row. The two indexes
                // serve lookups by stream and start time and by end time.
                database.n("CREATE TABLE IF NOT EXISTS epg_entry (\n    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,\n    streamId INTEGER NOT NULL,\n    title TEXT NOT NULL,\n    description TEXT,\n    startUtcMillis INTEGER NOT NULL,\n    endUtcMillis INTEGER NOT NULL\n)");
                database.n("CREATE INDEX IF NOT EXISTS index_epg_entry_streamId_startUtcMillis ON epg_entry(streamId, startUtcMillis)");
                database.n("CREATE INDEX IF NOT EXISTS index_epg_entry_endUtcMillis ON epg_entry(endUtcMillis)");
                // Stores one fetch time per streamId.
                database.n("CREATE TABLE IF NOT EXISTS epg_fetch (\n    streamId INTEGER NOT NULL PRIMARY KEY,\n    fetchedAtEpochMillis INTEGER NOT NULL\n)");
                break;
            case 6:
                // contentKey is the primary key, so each content key appears at most once.
                database.n("CREATE TABLE IF NOT EXISTS favorite (\n    contentKey TEXT NOT NULL PRIMARY KEY,\n    type TEXT NOT NULL,\n    addedAtEpochMillis INTEGER NOT NULL\n)");
                database.n("CREATE INDEX IF NOT EXISTS index_favorite_type_addedAtEpochMillis ON favorite(type, addedAtEpochMillis)");
                // In this FTS4 table, notindexed covers every column except searchName. The others
                // are stored but not searchable, so full-text matches run only against searchName.
                database.n("CREATE VIRTUAL TABLE IF NOT EXISTS `search_index` USING FTS4(`type` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `title` TEXT NOT NULL, `searchName` TEXT NOT NULL, `imageUrl` TEXT, `categoryId` TEXT, `sortKey` TEXT NOT NULL, notindexed=`type`, notindexed=`contentId`, notindexed=`title`, notindexed=`imageUrl`, notindexed=`categoryId`, notindexed=`sortKey`)");
                break;
            case 7:
                // Existing detail and episode rows receive the empty string for subtitles.
                database.n("ALTER TABLE movie_detail ADD COLUMN subtitles TEXT NOT NULL DEFAULT ''");
                database.n("ALTER TABLE episode ADD COLUMN subtitles TEXT NOT NULL DEFAULT ''");
                break;
            case 8:
                // Nullable with no default, so existing progress rows get NULL.
                database.n("ALTER TABLE playback_progress ADD COLUMN completedAtEpochMillis INTEGER");
                break;
            case 9:
                // Existing channels get 0 for archiveDurationDays.
                database.n("ALTER TABLE live_channel ADD COLUMN archiveDurationDays INTEGER NOT NULL DEFAULT 0");
                break;
            // Any version byte above 9, or a negative one, ends here, so a new step needs its own
            // case before default.
            default:
                database.n("ALTER TABLE live_channel ADD COLUMN directUrl TEXT");
                break;
        }
    }
}
