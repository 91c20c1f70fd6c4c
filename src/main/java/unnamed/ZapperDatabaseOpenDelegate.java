/*
 * Defines, tears down and checks the on-disk schema of seventeen tables plus a master table that
 * holds a single identity-hash row. createAllTables and dropAllTables run fixed SQL through
 * SnapshotStateFactory.execute against the Database2 handle they are given, and hold no state
 * between calls. onValidateSchema rebuilds, from literals, the shape each CREATE statement should
 * produce and compares it with what MetadataDecoder or SearchIndexHelper reads back from the live
 * database. A column, default, nullability or index changed in one place must be changed
 * identically in the other, or validation fails. The lifecycle hooks hand work to the stored
 * ZapperDatabase_Impl and to SearchIndexHelper.
 */
package unnamed;

import app.tordaria.core.database.ZapperDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

// Creates, drops and validates the schema of the Zapper database.
public final class ZapperDatabaseOpenDelegate extends OpenDelegate {
    /**
     * Owning database object that onOpen forwards to; set once in the constructor and never
     * reassigned here.
     */
    public final ZapperDatabase_Impl database;

    /**
     * Takes the database implementation that later receives onOpen callbacks, and passes fixed
     * identity values to OpenDelegate.
     */
    public ZapperDatabaseOpenDelegate(ZapperDatabase_Impl impl) {
        // The first string is the same literal that createAllTables writes into room_master_table,
        // so the two must be edited together; the other two arguments are passed through
        // unchanged.
        super("3da7dc0855d628736a780b0fda52a47c", "9179e424a4b47ae65705083f3c70bde9", 12);
        // Kept so onOpen can reach the implementation's onOpenInternal without looking it up
        // again.
        database = impl;
    }

    /**
     * Issues every CREATE statement in a fixed order, one execute call each. Every statement uses
     * IF NOT EXISTS, so running it against a database that already holds some of these objects
     * skips them rather than failing. Each index is created right after its table, because CREATE
     * INDEX on a table that does not exist yet would fail.
     */
    @Override
    public final void createAllTables(Database2 db) {
        // One row per section string, since section is the sole primary key; writing the same
        // section again conflicts with the existing row instead of adding a second one.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `sync_state` (`section` TEXT NOT NULL, `lastSyncAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`section`))");
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `live_category` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The DEFAULT clauses on hasArchive, searchName and archiveDurationDays let rows inserted
        // without those columns still satisfy NOT NULL. Their text must match the default strings
        // "0" and "''" expected in onValidateSchema.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `live_channel` (`streamId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `name` TEXT NOT NULL, `logoUrl` TEXT, `categoryId` TEXT, `epgChannelId` TEXT, `hasArchive` INTEGER NOT NULL DEFAULT 0, `searchName` TEXT NOT NULL DEFAULT '', `archiveDurationDays` INTEGER NOT NULL DEFAULT 0, `directUrl` TEXT, PRIMARY KEY(`streamId`))");
        // Nullable categoryId can be indexed; rows with a NULL categoryId are still stored in the
        // index.
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_live_channel_categoryId` ON `live_channel` (`categoryId`)");
        // Composite index with categoryId first, so it serves lookups by category alone or by
        // category and number together.
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_live_channel_categoryId_number` ON `live_channel` (`categoryId`, `number`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_live_channel_searchName` ON `live_channel` (`searchName`)");
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `movie_category` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // containerExtension is the only column here with a default, the empty string, matching
        // the "''" literal used during validation.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `movie` (`streamId` INTEGER NOT NULL, `name` TEXT NOT NULL, `sortKey` TEXT NOT NULL, `searchName` TEXT NOT NULL, `coverUrl` TEXT, `categoryId` TEXT, `rating` REAL, `addedEpochSeconds` INTEGER, `containerExtension` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`streamId`))");
        // Column order categoryId, sortKey must equal the order listed in the matching IndexInfo,
        // or onValidateSchema reports a mismatch.
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_movie_categoryId_sortKey` ON `movie` (`categoryId`, `sortKey`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_movie_searchName` ON `movie` (`searchName`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_movie_addedEpochSeconds` ON `movie` (`addedEpochSeconds`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_movie_rating` ON `movie` (`rating`)");
        // Keyed by the same streamId column name as movie, but no foreign key is declared, so rows
        // here are not tied to movie rows by the schema.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `movie_detail` (`streamId` INTEGER NOT NULL, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `releaseDate` TEXT, `durationSeconds` INTEGER, `backdropUrl` TEXT, `youtubeTrailer` TEXT, `subtitles` TEXT NOT NULL DEFAULT '', `fetchedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`streamId`))");
        // Keyed by a text key rather than a numeric id. pendingSync defaults to 0 while
        // completedAtEpochMillis, deletedAtEpochMillis and syncMarkMicros may be NULL.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `playback_progress` (`key` TEXT NOT NULL, `positionMillis` INTEGER NOT NULL, `durationMillis` INTEGER NOT NULL, `updatedAtEpochMillis` INTEGER NOT NULL, `completedAtEpochMillis` INTEGER, `deletedAtEpochMillis` INTEGER, `pendingSync` INTEGER NOT NULL DEFAULT 0, `syncMarkMicros` INTEGER, PRIMARY KEY(`key`))");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_playback_progress_updatedAtEpochMillis` ON `playback_progress` (`updatedAtEpochMillis`)");
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `series_category` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Same shape as movie but keyed by seriesId, with nullable plot and
        // lastModifiedEpochSeconds instead of containerExtension.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `series` (`seriesId` INTEGER NOT NULL, `name` TEXT NOT NULL, `sortKey` TEXT NOT NULL, `searchName` TEXT NOT NULL, `coverUrl` TEXT, `categoryId` TEXT, `plot` TEXT, `rating` REAL, `lastModifiedEpochSeconds` INTEGER, PRIMARY KEY(`seriesId`))");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_series_categoryId_sortKey` ON `series` (`categoryId`, `sortKey`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_series_searchName` ON `series` (`searchName`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_series_rating` ON `series` (`rating`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_series_lastModifiedEpochSeconds` ON `series` (`lastModifiedEpochSeconds`)");
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `series_detail` (`seriesId` INTEGER NOT NULL, `plot` TEXT, `cast` TEXT, `director` TEXT, `genre` TEXT, `releaseDate` TEXT, `backdropUrl` TEXT, `fetchedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`seriesId`))");
        // Composite primary key: one row per (seriesId, seasonNumber) pair, so season 1 of series
        // 7 can exist only once, while season 1 of series 8 is a separate row.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `season` (`seriesId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `name` TEXT, `overview` TEXT, `airDate` TEXT, `coverUrl` TEXT, `episodeCount` INTEGER NOT NULL, PRIMARY KEY(`seriesId`, `seasonNumber`))");
        // episodeId alone is the key; seriesId, seasonNumber and episodeNumber are plain NOT NULL
        // columns grouped only by the index below.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `episode` (`episodeId` INTEGER NOT NULL, `seriesId` INTEGER NOT NULL, `seasonNumber` INTEGER NOT NULL, `episodeNumber` INTEGER NOT NULL, `title` TEXT NOT NULL, `stillUrl` TEXT, `plot` TEXT, `durationSeconds` INTEGER, `containerExtension` TEXT NOT NULL DEFAULT '', `subtitles` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`episodeId`))");
        // Three-column index in series, season, episode order, the same order the validation
        // IndexInfo lists.
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_episode_seriesId_seasonNumber_episodeNumber` ON `episode` (`seriesId`, `seasonNumber`, `episodeNumber`)");
        // With AUTOINCREMENT, SQLite assigns id when an insert leaves it out and does not reuse
        // ids of deleted rows.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `epg_entry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `streamId` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `startUtcMillis` INTEGER NOT NULL, `endUtcMillis` INTEGER NOT NULL)");
        // Index leads with streamId so lookups by channel can use it, then orders by
        // startUtcMillis within that channel.
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_epg_entry_streamId_startUtcMillis` ON `epg_entry` (`streamId`, `startUtcMillis`)");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_epg_entry_endUtcMillis` ON `epg_entry` (`endUtcMillis`)");
        // One row per streamId, holding a single fetchedAtEpochMillis value for that id.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `epg_fetch` (`streamId` INTEGER NOT NULL, `fetchedAtEpochMillis` INTEGER NOT NULL, PRIMARY KEY(`streamId`))");
        // Keyed by contentKey; type and addedAtEpochMillis are covered by the index on the next
        // line.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `favorite` (`contentKey` TEXT NOT NULL, `type` TEXT NOT NULL, `addedAtEpochMillis` INTEGER NOT NULL, `deletedAtEpochMillis` INTEGER, `pendingSync` INTEGER NOT NULL DEFAULT 0, `syncMarkMicros` INTEGER, PRIMARY KEY(`contentKey`))");
        SnapshotStateFactory.execute(db, "CREATE INDEX IF NOT EXISTS `index_favorite_type_addedAtEpochMillis` ON `favorite` (`type`, `addedAtEpochMillis`)");
        // FTS4 virtual table. Every column except searchName is marked notindexed, so those
        // columns are stored and returned but only searchName takes part in full-text matching.
        // This exact string is repeated in onValidateSchema and the two must stay identical.
        SnapshotStateFactory.execute(db, "CREATE VIRTUAL TABLE IF NOT EXISTS `search_index` USING FTS4(`type` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `title` TEXT NOT NULL, `searchName` TEXT NOT NULL, `imageUrl` TEXT, `categoryId` TEXT, `sortKey` TEXT NOT NULL, notindexed=`type`, notindexed=`contentId`, notindexed=`title`, notindexed=`imageUrl`, notindexed=`categoryId`, notindexed=`sortKey`)");
        // One row per store; the three remaining columns are all nullable, so a row may hold only
        // its key.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS `account_sync_state` (`store` TEXT NOT NULL, `cursorMarcaMicros` INTEGER, `ultimaSincronizacionMs` INTEGER, `usuario` TEXT, PRIMARY KEY(`store`))");
        // Holds the identity hash outside the application tables; dropAllTables leaves it in
        // place.
        SnapshotStateFactory.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps exactly one row at id 42 however many times this runs,
        // overwriting the hash each time.
        SnapshotStateFactory.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3da7dc0855d628736a780b0fda52a47c')");
    }

    /**
     * Drops each application table with IF EXISTS, so missing tables are skipped. SQLite removes a
     * table's indexes together with the table, which is why no DROP INDEX statements appear here.
     * room_master_table is not dropped.
     */
    @Override
    public final void dropAllTables(Database2 db) {
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `sync_state`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `live_category`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `live_channel`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `movie_category`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `movie`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `movie_detail`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `playback_progress`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `series_category`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `series`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `series_detail`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `season`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `episode`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `epg_entry`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `epg_fetch`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `favorite`");
        // Dropping the FTS virtual table through DROP TABLE also removes the storage tables FTS4
        // keeps for it.
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `search_index`");
        SnapshotStateFactory.execute(db, "DROP TABLE IF EXISTS `account_sync_state`");
    }

    /**
     * No work on first creation; the tables themselves are made by createAllTables.
     */
    @Override
    public final void onCreate(Database2 db) {
    }

    /**
     * Hands the opened database to the implementation stored by the constructor.
     */
    @Override
    public final void onOpen(Database2 db) {
        database.onOpenInternal(db);
    }

    /**
     * Nothing needs to happen before migration steps run.
     */
    @Override
    public final void onPreMigrate(Database2 db) {
    }

    /**
     * Runs SearchIndexHelper.rebuildIndex once migration has finished, so search_index is rebuilt
     * against whatever the migrated tables now contain.
     */
    @Override
    public final void onPostMigrate(Database2 db) {
        SearchIndexHelper.rebuildIndex(db);
    }

    // Compares each table's expected schema with the one found in the database.
    @Override
    public final ValidationResult onValidateSchema(Database2 db) {
        // Each table block follows the same steps: fill an ordered map of expected ColumnInfo
        // values, build a TableInfo, read the actual TableInfo from db, and return a failure at
        // the first inequality. Tables are checked in the order they are created, so a mismatch in
        // an earlier table hides any later ones.
        LinkedHashMap syncStateColumns = new LinkedHashMap();
        // The first argument matches primary-key position: 1 for a single-column key, 0 for
        // columns outside the key. The last argument matches the NOT NULL clause in the CREATE
        // statement.
        syncStateColumns.put("section", new ColumnInfo(1, 1, "section", "TEXT", null, true));
        // HashUtil.putLast is handed the final column, and the set it returns is what TableInfo
        // receives as its second collection.
        LinkedHashSet syncStateForeignKeys = HashUtil.putLast(syncStateColumns, "lastSyncAtEpochMillis", new ColumnInfo(0, 1, "lastSyncAtEpochMillis", "INTEGER", null, true));
        // Empty because createAllTables creates no index on sync_state; adding one there means
        // adding an IndexInfo here.
        LinkedHashSet syncStateIndices = new LinkedHashSet();
        TableInfo syncStateExpected = new TableInfo("sync_state", syncStateColumns, syncStateForeignKeys, syncStateIndices);
        // Reads the table as it exists now, so an old or hand-altered database yields a TableInfo
        // that differs from the expected one.
        TableInfo syncStateFound = MetadataDecoder.readTableInfo(db, "sync_state");
        if (!syncStateExpected.equals(syncStateFound)) {
            // The message carries the table name, a class name in parentheses, then both TableInfo
            // values after "Expected:" and "Found:" so the difference is visible in one string.
            return new ValidationResult(false, HashUtil.concat("sync_state(app.tordaria.core.database.entity.SyncStateEntity).\n Expected:\n", syncStateExpected, "\n Found:\n", syncStateFound));
        }
        LinkedHashMap liveCategoryColumns = new LinkedHashMap();
        // Same key shape as the other two category tables: text id as the key, then name and
        // position, all non-null.
        liveCategoryColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        liveCategoryColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        LinkedHashSet liveCategoryForeignKeys = HashUtil.putLast(liveCategoryColumns, "position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet liveCategoryIndices = new LinkedHashSet();
        TableInfo liveCategoryExpected = new TableInfo("live_category", liveCategoryColumns, liveCategoryForeignKeys, liveCategoryIndices);
        TableInfo liveCategoryFound = MetadataDecoder.readTableInfo(db, "live_category");
        if (!liveCategoryExpected.equals(liveCategoryFound)) {
            return new ValidationResult(false, HashUtil.concat("live_category(app.tordaria.core.database.entity.LiveCategoryEntity).\n Expected:\n", liveCategoryExpected, "\n Found:\n", liveCategoryFound));
        }
        LinkedHashMap liveChannelColumns = new LinkedHashMap();
        // streamId carries primary-key position 1 because it is the only key column of
        // live_channel.
        liveChannelColumns.put("streamId", new ColumnInfo(1, 1, "streamId", "INTEGER", null, true));
        liveChannelColumns.put("number", new ColumnInfo(0, 1, "number", "INTEGER", null, true));
        liveChannelColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        // false here matches logoUrl having no NOT NULL in the CREATE statement, so NULL values
        // are allowed.
        liveChannelColumns.put("logoUrl", new ColumnInfo(0, 1, "logoUrl", "TEXT", null, false));
        liveChannelColumns.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        liveChannelColumns.put("epgChannelId", new ColumnInfo(0, 1, "epgChannelId", "TEXT", null, false));
        // The default is the SQL text of the DEFAULT clause as a string, "0", not the integer
        // zero.
        liveChannelColumns.put("hasArchive", new ColumnInfo(0, 1, "hasArchive", "INTEGER", "0", true));
        // The default literal keeps its quotes, "''", because the CREATE statement declares
        // DEFAULT '' for searchName.
        liveChannelColumns.put("searchName", new ColumnInfo(0, 1, "searchName", "TEXT", "''", true));
        liveChannelColumns.put("archiveDurationDays", new ColumnInfo(0, 1, "archiveDurationDays", "INTEGER", "0", true));
        // directUrl is the last column in the CREATE statement and nullable, hence false.
        LinkedHashSet liveChannelForeignKeys = HashUtil.putLast(liveChannelColumns, "directUrl", new ColumnInfo(0, 1, "directUrl", "TEXT", null, false));
        LinkedHashSet liveChannelIndices = new LinkedHashSet();
        // Arguments are the index name, its columns, one sort order per column and a final false
        // matching the plain CREATE INDEX rather than CREATE UNIQUE INDEX.
        liveChannelIndices.add(new IndexInfo("index_live_channel_categoryId", Collections2.listOf("categoryId"), Collections2.listOf("ASC"), false));
        // Two columns need two orders; both are "ASC" because the CREATE INDEX statement lists no
        // explicit direction.
        liveChannelIndices.add(new IndexInfo("index_live_channel_categoryId_number", Collections2.listOfArray(new String[]{"categoryId", "number"}), Collections2.listOfArray(new String[]{"ASC", "ASC"}), false));
        liveChannelIndices.add(new IndexInfo("index_live_channel_searchName", Collections2.listOf("searchName"), Collections2.listOf("ASC"), false));
        TableInfo liveChannelExpected = new TableInfo("live_channel", liveChannelColumns, liveChannelForeignKeys, liveChannelIndices);
        TableInfo liveChannelFound = MetadataDecoder.readTableInfo(db, "live_channel");
        if (!liveChannelExpected.equals(liveChannelFound)) {
            return new ValidationResult(false, HashUtil.concat("live_channel(app.tordaria.core.database.entity.LiveChannelEntity).\n Expected:\n", liveChannelExpected, "\n Found:\n", liveChannelFound));
        }
        LinkedHashMap movieCategoryColumns = new LinkedHashMap();
        movieCategoryColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        movieCategoryColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        LinkedHashSet movieCategoryForeignKeys = HashUtil.putLast(movieCategoryColumns, "position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet movieCategoryIndices = new LinkedHashSet();
        TableInfo movieCategoryExpected = new TableInfo("movie_category", movieCategoryColumns, movieCategoryForeignKeys, movieCategoryIndices);
        TableInfo movieCategoryFound = MetadataDecoder.readTableInfo(db, "movie_category");
        if (!movieCategoryExpected.equals(movieCategoryFound)) {
            return new ValidationResult(false, HashUtil.concat("movie_category(app.tordaria.core.database.entity.MovieCategoryEntity).\n Expected:\n", movieCategoryExpected, "\n Found:\n", movieCategoryFound));
        }
        LinkedHashMap movieColumns = new LinkedHashMap();
        // The nine movie columns are listed in the same order as the CREATE statement, streamId
        // first as primary-key position 1.
        movieColumns.put("streamId", new ColumnInfo(1, 1, "streamId", "INTEGER", null, true));
        movieColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        movieColumns.put("sortKey", new ColumnInfo(0, 1, "sortKey", "TEXT", null, true));
        movieColumns.put("searchName", new ColumnInfo(0, 1, "searchName", "TEXT", null, true));
        movieColumns.put("coverUrl", new ColumnInfo(0, 1, "coverUrl", "TEXT", null, false));
        movieColumns.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        // rating is REAL and nullable, matching `rating` REAL with no NOT NULL.
        movieColumns.put("rating", new ColumnInfo(0, 1, "rating", "REAL", null, false));
        movieColumns.put("addedEpochSeconds", new ColumnInfo(0, 1, "addedEpochSeconds", "INTEGER", null, false));
        // Declares TEXT with default "''" and non-null, mirroring `containerExtension` TEXT NOT
        // NULL DEFAULT ''.
        LinkedHashSet movieForeignKeys = HashUtil.putLast(movieColumns, "containerExtension", new ColumnInfo(0, 1, "containerExtension", "TEXT", "''", true));
        LinkedHashSet movieIndices = new LinkedHashSet();
        // Four IndexInfo entries, one for each CREATE INDEX on movie, the first one covering two
        // columns.
        movieIndices.add(new IndexInfo("index_movie_categoryId_sortKey", Collections2.listOfArray(new String[]{"categoryId", "sortKey"}), Collections2.listOfArray(new String[]{"ASC", "ASC"}), false));
        movieIndices.add(new IndexInfo("index_movie_searchName", Collections2.listOf("searchName"), Collections2.listOf("ASC"), false));
        movieIndices.add(new IndexInfo("index_movie_addedEpochSeconds", Collections2.listOf("addedEpochSeconds"), Collections2.listOf("ASC"), false));
        movieIndices.add(new IndexInfo("index_movie_rating", Collections2.listOf("rating"), Collections2.listOf("ASC"), false));
        TableInfo movieExpected = new TableInfo("movie", movieColumns, movieForeignKeys, movieIndices);
        TableInfo movieFound = MetadataDecoder.readTableInfo(db, "movie");
        if (!movieExpected.equals(movieFound)) {
            return new ValidationResult(false, HashUtil.concat("movie(app.tordaria.core.database.entity.MovieEntity).\n Expected:\n", movieExpected, "\n Found:\n", movieFound));
        }
        LinkedHashMap movieDetailColumns = new LinkedHashMap();
        // The only key column of movie_detail; the nine detail columns after it are nullable
        // except subtitles and fetchedAtEpochMillis.
        movieDetailColumns.put("streamId", new ColumnInfo(1, 1, "streamId", "INTEGER", null, true));
        movieDetailColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        movieDetailColumns.put("cast", new ColumnInfo(0, 1, "cast", "TEXT", null, false));
        movieDetailColumns.put("director", new ColumnInfo(0, 1, "director", "TEXT", null, false));
        movieDetailColumns.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        movieDetailColumns.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, false));
        movieDetailColumns.put("durationSeconds", new ColumnInfo(0, 1, "durationSeconds", "INTEGER", null, false));
        movieDetailColumns.put("backdropUrl", new ColumnInfo(0, 1, "backdropUrl", "TEXT", null, false));
        movieDetailColumns.put("youtubeTrailer", new ColumnInfo(0, 1, "youtubeTrailer", "TEXT", null, false));
        // subtitles is the one non-null detail column with a default, "''".
        movieDetailColumns.put("subtitles", new ColumnInfo(0, 1, "subtitles", "TEXT", "''", true));
        // fetchedAtEpochMillis is non-null with no default, so every insert must supply it.
        LinkedHashSet movieDetailForeignKeys = HashUtil.putLast(movieDetailColumns, "fetchedAtEpochMillis", new ColumnInfo(0, 1, "fetchedAtEpochMillis", "INTEGER", null, true));
        LinkedHashSet movieDetailIndices = new LinkedHashSet();
        TableInfo movieDetailExpected = new TableInfo("movie_detail", movieDetailColumns, movieDetailForeignKeys, movieDetailIndices);
        TableInfo movieDetailFound = MetadataDecoder.readTableInfo(db, "movie_detail");
        if (!movieDetailExpected.equals(movieDetailFound)) {
            return new ValidationResult(false, HashUtil.concat("movie_detail(app.tordaria.core.database.entity.MovieDetailEntity).\n Expected:\n", movieDetailExpected, "\n Found:\n", movieDetailFound));
        }
        LinkedHashMap playbackProgressColumns = new LinkedHashMap();
        // Text primary key, the only one of these tables keyed by a column literally named key.
        playbackProgressColumns.put("key", new ColumnInfo(1, 1, "key", "TEXT", null, true));
        playbackProgressColumns.put("positionMillis", new ColumnInfo(0, 1, "positionMillis", "INTEGER", null, true));
        playbackProgressColumns.put("durationMillis", new ColumnInfo(0, 1, "durationMillis", "INTEGER", null, true));
        playbackProgressColumns.put("updatedAtEpochMillis", new ColumnInfo(0, 1, "updatedAtEpochMillis", "INTEGER", null, true));
        playbackProgressColumns.put("completedAtEpochMillis", new ColumnInfo(0, 1, "completedAtEpochMillis", "INTEGER", null, false));
        playbackProgressColumns.put("deletedAtEpochMillis", new ColumnInfo(0, 1, "deletedAtEpochMillis", "INTEGER", null, false));
        // pendingSync expects default "0" and non-null, matching DEFAULT 0 NOT NULL.
        playbackProgressColumns.put("pendingSync", new ColumnInfo(0, 1, "pendingSync", "INTEGER", "0", true));
        // syncMarkMicros is nullable with no default, the same as in favorite.
        LinkedHashSet playbackProgressForeignKeys = HashUtil.putLast(playbackProgressColumns, "syncMarkMicros", new ColumnInfo(0, 1, "syncMarkMicros", "INTEGER", null, false));
        LinkedHashSet playbackProgressIndices = new LinkedHashSet();
        // Single-column index on updatedAtEpochMillis, the only index playback_progress has.
        playbackProgressIndices.add(new IndexInfo("index_playback_progress_updatedAtEpochMillis", Collections2.listOf("updatedAtEpochMillis"), Collections2.listOf("ASC"), false));
        TableInfo playbackProgressExpected = new TableInfo("playback_progress", playbackProgressColumns, playbackProgressForeignKeys, playbackProgressIndices);
        TableInfo playbackProgressFound = MetadataDecoder.readTableInfo(db, "playback_progress");
        if (!playbackProgressExpected.equals(playbackProgressFound)) {
            return new ValidationResult(false, HashUtil.concat("playback_progress(app.tordaria.core.database.entity.PlaybackProgressEntity).\n Expected:\n", playbackProgressExpected, "\n Found:\n", playbackProgressFound));
        }
        LinkedHashMap seriesCategoryColumns = new LinkedHashMap();
        // series_category repeats the category layout used by live_category and movie_category.
        seriesCategoryColumns.put("id", new ColumnInfo(1, 1, "id", "TEXT", null, true));
        seriesCategoryColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        LinkedHashSet seriesCategoryForeignKeys = HashUtil.putLast(seriesCategoryColumns, "position", new ColumnInfo(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet seriesCategoryIndices = new LinkedHashSet();
        TableInfo seriesCategoryExpected = new TableInfo("series_category", seriesCategoryColumns, seriesCategoryForeignKeys, seriesCategoryIndices);
        TableInfo seriesCategoryFound = MetadataDecoder.readTableInfo(db, "series_category");
        if (!seriesCategoryExpected.equals(seriesCategoryFound)) {
            return new ValidationResult(false, HashUtil.concat("series_category(app.tordaria.core.database.entity.SeriesCategoryEntity).\n Expected:\n", seriesCategoryExpected, "\n Found:\n", seriesCategoryFound));
        }
        LinkedHashMap seriesColumns = new LinkedHashMap();
        // seriesId is the sole key of series, so primary-key position 1.
        seriesColumns.put("seriesId", new ColumnInfo(1, 1, "seriesId", "INTEGER", null, true));
        seriesColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, true));
        seriesColumns.put("sortKey", new ColumnInfo(0, 1, "sortKey", "TEXT", null, true));
        seriesColumns.put("searchName", new ColumnInfo(0, 1, "searchName", "TEXT", null, true));
        seriesColumns.put("coverUrl", new ColumnInfo(0, 1, "coverUrl", "TEXT", null, false));
        seriesColumns.put("categoryId", new ColumnInfo(0, 1, "categoryId", "TEXT", null, false));
        seriesColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        seriesColumns.put("rating", new ColumnInfo(0, 1, "rating", "REAL", null, false));
        // lastModifiedEpochSeconds is the last column and nullable, so rows without it still
        // validate and can be stored.
        LinkedHashSet seriesForeignKeys = HashUtil.putLast(seriesColumns, "lastModifiedEpochSeconds", new ColumnInfo(0, 1, "lastModifiedEpochSeconds", "INTEGER", null, false));
        LinkedHashSet seriesIndices = new LinkedHashSet();
        // Four indexes mirror the four CREATE INDEX statements for series, in the same order.
        seriesIndices.add(new IndexInfo("index_series_categoryId_sortKey", Collections2.listOfArray(new String[]{"categoryId", "sortKey"}), Collections2.listOfArray(new String[]{"ASC", "ASC"}), false));
        seriesIndices.add(new IndexInfo("index_series_searchName", Collections2.listOf("searchName"), Collections2.listOf("ASC"), false));
        seriesIndices.add(new IndexInfo("index_series_rating", Collections2.listOf("rating"), Collections2.listOf("ASC"), false));
        seriesIndices.add(new IndexInfo("index_series_lastModifiedEpochSeconds", Collections2.listOf("lastModifiedEpochSeconds"), Collections2.listOf("ASC"), false));
        TableInfo seriesExpected = new TableInfo("series", seriesColumns, seriesForeignKeys, seriesIndices);
        TableInfo seriesFound = MetadataDecoder.readTableInfo(db, "series");
        if (!seriesExpected.equals(seriesFound)) {
            return new ValidationResult(false, HashUtil.concat("series(app.tordaria.core.database.entity.SeriesEntity).\n Expected:\n", seriesExpected, "\n Found:\n", seriesFound));
        }
        LinkedHashMap seriesDetailColumns = new LinkedHashMap();
        // series_detail has no durationSeconds, youtubeTrailer or subtitles, unlike movie_detail;
        // expected columns must follow the actual CREATE statement, not the movie one.
        seriesDetailColumns.put("seriesId", new ColumnInfo(1, 1, "seriesId", "INTEGER", null, true));
        seriesDetailColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        seriesDetailColumns.put("cast", new ColumnInfo(0, 1, "cast", "TEXT", null, false));
        seriesDetailColumns.put("director", new ColumnInfo(0, 1, "director", "TEXT", null, false));
        seriesDetailColumns.put("genre", new ColumnInfo(0, 1, "genre", "TEXT", null, false));
        seriesDetailColumns.put("releaseDate", new ColumnInfo(0, 1, "releaseDate", "TEXT", null, false));
        seriesDetailColumns.put("backdropUrl", new ColumnInfo(0, 1, "backdropUrl", "TEXT", null, false));
        LinkedHashSet seriesDetailForeignKeys = HashUtil.putLast(seriesDetailColumns, "fetchedAtEpochMillis", new ColumnInfo(0, 1, "fetchedAtEpochMillis", "INTEGER", null, true));
        LinkedHashSet seriesDetailIndices = new LinkedHashSet();
        TableInfo seriesDetailExpected = new TableInfo("series_detail", seriesDetailColumns, seriesDetailForeignKeys, seriesDetailIndices);
        TableInfo seriesDetailFound = MetadataDecoder.readTableInfo(db, "series_detail");
        if (!seriesDetailExpected.equals(seriesDetailFound)) {
            return new ValidationResult(false, HashUtil.concat("series_detail(app.tordaria.core.database.entity.SeriesDetailEntity).\n Expected:\n", seriesDetailExpected, "\n Found:\n", seriesDetailFound));
        }
        LinkedHashMap seasonColumns = new LinkedHashMap();
        // seriesId is position 1 of the composite primary key.
        seasonColumns.put("seriesId", new ColumnInfo(1, 1, "seriesId", "INTEGER", null, true));
        // Position 2 records seasonNumber as the second key column; for PRIMARY KEY(`seriesId`,
        // `seasonNumber`) the positions run 1, 2, and swapping them in either place makes
        // validation fail.
        seasonColumns.put("seasonNumber", new ColumnInfo(2, 1, "seasonNumber", "INTEGER", null, true));
        seasonColumns.put("name", new ColumnInfo(0, 1, "name", "TEXT", null, false));
        seasonColumns.put("overview", new ColumnInfo(0, 1, "overview", "TEXT", null, false));
        seasonColumns.put("airDate", new ColumnInfo(0, 1, "airDate", "TEXT", null, false));
        seasonColumns.put("coverUrl", new ColumnInfo(0, 1, "coverUrl", "TEXT", null, false));
        // episodeCount is non-null with no default, unlike the other season columns after the key.
        LinkedHashSet seasonForeignKeys = HashUtil.putLast(seasonColumns, "episodeCount", new ColumnInfo(0, 1, "episodeCount", "INTEGER", null, true));
        LinkedHashSet seasonIndices = new LinkedHashSet();
        TableInfo seasonExpected = new TableInfo("season", seasonColumns, seasonForeignKeys, seasonIndices);
        TableInfo seasonFound = MetadataDecoder.readTableInfo(db, "season");
        if (!seasonExpected.equals(seasonFound)) {
            return new ValidationResult(false, HashUtil.concat("season(app.tordaria.core.database.entity.SeasonEntity).\n Expected:\n", seasonExpected, "\n Found:\n", seasonFound));
        }
        LinkedHashMap episodeColumns = new LinkedHashMap();
        // episodeId is the sole key; seriesId and seasonNumber here carry position 0 even though
        // they form a key in season.
        episodeColumns.put("episodeId", new ColumnInfo(1, 1, "episodeId", "INTEGER", null, true));
        episodeColumns.put("seriesId", new ColumnInfo(0, 1, "seriesId", "INTEGER", null, true));
        episodeColumns.put("seasonNumber", new ColumnInfo(0, 1, "seasonNumber", "INTEGER", null, true));
        episodeColumns.put("episodeNumber", new ColumnInfo(0, 1, "episodeNumber", "INTEGER", null, true));
        episodeColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        episodeColumns.put("stillUrl", new ColumnInfo(0, 1, "stillUrl", "TEXT", null, false));
        episodeColumns.put("plot", new ColumnInfo(0, 1, "plot", "TEXT", null, false));
        episodeColumns.put("durationSeconds", new ColumnInfo(0, 1, "durationSeconds", "INTEGER", null, false));
        episodeColumns.put("containerExtension", new ColumnInfo(0, 1, "containerExtension", "TEXT", "''", true));
        // subtitles and containerExtension both default to "''" and are non-null.
        LinkedHashSet episodeForeignKeys = HashUtil.putLast(episodeColumns, "subtitles", new ColumnInfo(0, 1, "subtitles", "TEXT", "''", true));
        LinkedHashSet episodeIndices = new LinkedHashSet();
        // Three column names need three order strings, one per column.
        episodeIndices.add(new IndexInfo("index_episode_seriesId_seasonNumber_episodeNumber", Collections2.listOfArray(new String[]{"seriesId", "seasonNumber", "episodeNumber"}), Collections2.listOfArray(new String[]{"ASC", "ASC", "ASC"}), false));
        TableInfo episodeExpected = new TableInfo("episode", episodeColumns, episodeForeignKeys, episodeIndices);
        TableInfo episodeFound = MetadataDecoder.readTableInfo(db, "episode");
        if (!episodeExpected.equals(episodeFound)) {
            return new ValidationResult(false, HashUtil.concat("episode(app.tordaria.core.database.entity.EpisodeEntity).\n Expected:\n", episodeExpected, "\n Found:\n", episodeFound));
        }
        LinkedHashMap epgEntryColumns = new LinkedHashMap();
        // Even with AUTOINCREMENT the id column is expected as INTEGER, non-null, primary-key
        // position 1.
        epgEntryColumns.put("id", new ColumnInfo(1, 1, "id", "INTEGER", null, true));
        epgEntryColumns.put("streamId", new ColumnInfo(0, 1, "streamId", "INTEGER", null, true));
        epgEntryColumns.put("title", new ColumnInfo(0, 1, "title", "TEXT", null, true));
        epgEntryColumns.put("description", new ColumnInfo(0, 1, "description", "TEXT", null, false));
        epgEntryColumns.put("startUtcMillis", new ColumnInfo(0, 1, "startUtcMillis", "INTEGER", null, true));
        LinkedHashSet epgEntryForeignKeys = HashUtil.putLast(epgEntryColumns, "endUtcMillis", new ColumnInfo(0, 1, "endUtcMillis", "INTEGER", null, true));
        LinkedHashSet epgEntryIndices = new LinkedHashSet();
        // The two epg_entry indexes are listed in the order they are created in createAllTables.
        epgEntryIndices.add(new IndexInfo("index_epg_entry_streamId_startUtcMillis", Collections2.listOfArray(new String[]{"streamId", "startUtcMillis"}), Collections2.listOfArray(new String[]{"ASC", "ASC"}), false));
        epgEntryIndices.add(new IndexInfo("index_epg_entry_endUtcMillis", Collections2.listOf("endUtcMillis"), Collections2.listOf("ASC"), false));
        TableInfo epgEntryExpected = new TableInfo("epg_entry", epgEntryColumns, epgEntryForeignKeys, epgEntryIndices);
        TableInfo epgEntryFound = MetadataDecoder.readTableInfo(db, "epg_entry");
        if (!epgEntryExpected.equals(epgEntryFound)) {
            return new ValidationResult(false, HashUtil.concat("epg_entry(app.tordaria.core.database.entity.EpgEntryEntity).\n Expected:\n", epgEntryExpected, "\n Found:\n", epgEntryFound));
        }
        LinkedHashMap epgFetchColumns = new LinkedHashMap();
        // epg_fetch has only two columns: the streamId key and fetchedAtEpochMillis.
        epgFetchColumns.put("streamId", new ColumnInfo(1, 1, "streamId", "INTEGER", null, true));
        LinkedHashSet epgFetchForeignKeys = HashUtil.putLast(epgFetchColumns, "fetchedAtEpochMillis", new ColumnInfo(0, 1, "fetchedAtEpochMillis", "INTEGER", null, true));
        LinkedHashSet epgFetchIndices = new LinkedHashSet();
        TableInfo epgFetchExpected = new TableInfo("epg_fetch", epgFetchColumns, epgFetchForeignKeys, epgFetchIndices);
        TableInfo epgFetchFound = MetadataDecoder.readTableInfo(db, "epg_fetch");
        if (!epgFetchExpected.equals(epgFetchFound)) {
            return new ValidationResult(false, HashUtil.concat("epg_fetch(app.tordaria.core.database.entity.EpgFetchEntity).\n Expected:\n", epgFetchExpected, "\n Found:\n", epgFetchFound));
        }
        LinkedHashMap favoriteColumns = new LinkedHashMap();
        // Text contentKey is the key, so one favorite row per key.
        favoriteColumns.put("contentKey", new ColumnInfo(1, 1, "contentKey", "TEXT", null, true));
        favoriteColumns.put("type", new ColumnInfo(0, 1, "type", "TEXT", null, true));
        favoriteColumns.put("addedAtEpochMillis", new ColumnInfo(0, 1, "addedAtEpochMillis", "INTEGER", null, true));
        favoriteColumns.put("deletedAtEpochMillis", new ColumnInfo(0, 1, "deletedAtEpochMillis", "INTEGER", null, false));
        favoriteColumns.put("pendingSync", new ColumnInfo(0, 1, "pendingSync", "INTEGER", "0", true));
        LinkedHashSet favoriteForeignKeys = HashUtil.putLast(favoriteColumns, "syncMarkMicros", new ColumnInfo(0, 1, "syncMarkMicros", "INTEGER", null, false));
        LinkedHashSet favoriteIndices = new LinkedHashSet();
        // Composite index on type then addedAtEpochMillis, matching the CREATE INDEX column order.
        favoriteIndices.add(new IndexInfo("index_favorite_type_addedAtEpochMillis", Collections2.listOfArray(new String[]{"type", "addedAtEpochMillis"}), Collections2.listOfArray(new String[]{"ASC", "ASC"}), false));
        TableInfo favoriteExpected = new TableInfo("favorite", favoriteColumns, favoriteForeignKeys, favoriteIndices);
        TableInfo favoriteFound = MetadataDecoder.readTableInfo(db, "favorite");
        if (!favoriteExpected.equals(favoriteFound)) {
            return new ValidationResult(false, HashUtil.concat("favorite(app.tordaria.core.database.entity.FavoriteEntity).\n Expected:\n", favoriteExpected, "\n Found:\n", favoriteFound));
        }
        // An FTS table is compared by its ordered set of column names and its parsed options, not
        // by ColumnInfo, so types and nullability are absent here.
        LinkedHashSet searchIndexColumns = new LinkedHashSet();
        searchIndexColumns.add("type");
        searchIndexColumns.add("contentId");
        searchIndexColumns.add("title");
        searchIndexColumns.add("searchName");
        searchIndexColumns.add("imageUrl");
        searchIndexColumns.add("categoryId");
        searchIndexColumns.add("sortKey");
        // PosterCard.parseCreateSql receives the same CREATE VIRTUAL TABLE text executed in
        // createAllTables; editing one string without the other produces a mismatch.
        FtsTableInfo searchIndexExpected = new FtsTableInfo(searchIndexColumns, PosterCard.parseCreateSql("CREATE VIRTUAL TABLE IF NOT EXISTS `search_index` USING FTS4(`type` TEXT NOT NULL, `contentId` INTEGER NOT NULL, `title` TEXT NOT NULL, `searchName` TEXT NOT NULL, `imageUrl` TEXT, `categoryId` TEXT, `sortKey` TEXT NOT NULL, notindexed=`type`, notindexed=`contentId`, notindexed=`title`, notindexed=`imageUrl`, notindexed=`categoryId`, notindexed=`sortKey`)"));
        // SearchIndexHelper.readFtsTableInfo is given no table name, unlike
        // MetadataDecoder.readTableInfo.
        FtsTableInfo searchIndexFound = SearchIndexHelper.readFtsTableInfo(db);
        if (!searchIndexExpected.equals(searchIndexFound)) {
            // Same message layout as the other tables, built here with string concatenation
            // instead of HashUtil.concat.
            return new ValidationResult(false, "search_index(app.tordaria.core.database.entity.SearchIndexEntity).\n Expected:\n" + searchIndexExpected + "\n Found:\n" + searchIndexFound);
        }
        LinkedHashMap accountSyncStateColumns = new LinkedHashMap();
        // store is a text key, the only non-null column of account_sync_state.
        accountSyncStateColumns.put("store", new ColumnInfo(1, 1, "store", "TEXT", null, true));
        accountSyncStateColumns.put("cursorMarcaMicros", new ColumnInfo(0, 1, "cursorMarcaMicros", "INTEGER", null, false));
        accountSyncStateColumns.put("ultimaSincronizacionMs", new ColumnInfo(0, 1, "ultimaSincronizacionMs", "INTEGER", null, false));
        // usuario is nullable TEXT, the last column of the CREATE statement.
        LinkedHashSet accountSyncStateForeignKeys = HashUtil.putLast(accountSyncStateColumns, "usuario", new ColumnInfo(0, 1, "usuario", "TEXT", null, false));
        LinkedHashSet accountSyncStateIndices = new LinkedHashSet();
        TableInfo accountSyncStateExpected = new TableInfo("account_sync_state", accountSyncStateColumns, accountSyncStateForeignKeys, accountSyncStateIndices);
        TableInfo accountSyncStateFound = MetadataDecoder.readTableInfo(db, "account_sync_state");
        if (!accountSyncStateExpected.equals(accountSyncStateFound)) {
            return new ValidationResult(false, HashUtil.concat("account_sync_state(app.tordaria.core.database.entity.AccountSyncStateEntity).\n Expected:\n", accountSyncStateExpected, "\n Found:\n", accountSyncStateFound));
        }
        // Reached only after all seventeen tables compare equal; success carries a null message.
        return new ValidationResult(true, null);
    }
}
