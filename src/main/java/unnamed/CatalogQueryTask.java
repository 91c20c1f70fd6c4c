/*
 * Runs one keyed operation, chosen by a variant byte fixed at construction, against the object
 * handed to execute. Most variants treat that object as a Database and delete, look up or list
 * rows by the stored id; two call remove on a Remover, and one schedules a run of prefetches on a
 * Prefetcher. Each database branch prepares a statement, binds the id to its single placeholder,
 * steps it and closes it in a finally, so the statement is released whether mapping succeeds or
 * throws. Single-row lookups return the mapped object or null when nothing matches, while the two
 * ordered queries return a list that is empty when nothing matches. Any throwable raised inside
 * execute leaves it unwrapped through rethrow.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Callers must pass the argument type the variant expects: a Remover for 1 and 2, a Prefetcher for
 * 3, and a Database for every other value, including those outside 0 to 14 that reach the default
 * branch; a mismatch fails with ClassCastException at the cast.
 */
public final class CatalogQueryTask implements SuspendFunction {
    /**
     * Key for every branch: the one bound query parameter, widened to long, the argument to
     * remove, or the first index of the prefetch run.
     */
    public final int id;
    /**
     * Picks the switch branch in execute; the PrefetchSource constructor always sets it to 3.
     */
    public final byte variant;

    /**
     * Builds the prefetch variant; the source argument is not kept, so only id reaches execute.
     */
    public CatalogQueryTask(PrefetchSource source, int id) {
        this.variant = 3;
        this.id = id;
    }

    /**
     * Any variant above 14 or below 0 runs the default branch, which deletes the season rows for
     * id.
     */
    public CatalogQueryTask(int id, byte variant) {
        this.variant = variant;
        this.id = id;
    }

    /**
     * Dispatches on variant once per call; the result type depends on the branch: the shared unit
     * value, a Boolean, a single mapped row or null, or an ArrayList of rows.
     */
    @Override
    public final Object execute(Object obj) {
        long j;
        try {
            byte b = this.variant;
            // Shared result for the branches that produce no data, namely the three deletes and
            // the prefetch run.
            wt6 unit = wt6.a;
            switch (b) {
                case 0:
                    Database database = (Database) obj;
                    SqlStatement a = database.prepare("DELETE FROM epg_entry WHERE streamId = ?");
                    try {
                        j = (long) this.id;
                        a.bindLong(1, j);
                        // One step runs the delete; the number of rows removed is not read, so
                        // deleting nothing still returns unit.
                        a.step();
                        return unit;
                    } finally {
                        a.close();
                    }
                case 1:
                    // Boxes the boolean that remove reports for this id; variants 1 and 2 do the
                    // same thing.
                    obj = Boolean.valueOf(((Remover) obj).remove(this.id));
                    return obj;
                case 2:
                    obj = Boolean.valueOf(((Remover) obj).remove(this.id));
                    return obj;
                case 3:
                    Prefetcher prefetcher = (Prefetcher) obj;
                    SuspendFunction observer = null;
                    // acquire may yield null, in which case observer stays null and both null
                    // values go on to enter and restore.
                    Lease acquire = Tracing.acquire();
                    if (acquire != null) {
                        observer = acquire.value();
                    }
                    // The arguments are evaluated first, so Tracing.enter runs before
                    // Tracing.restore receives its result together with the lease and observer.
                    Tracing.restore(acquire, Tracing.enter(acquire), observer);
                    int count = prefetcher.batchSize;
                    // -1 stands for the default of two items
                    if (count == -1) {
                        count = 2;
                    }
                    // Schedules consecutive ids starting at id, e.g. id 40 with batchSize -1
                    // becomes count 2 and queues 40 and 41; batchSize 5 queues 40 to 44, while a
                    // count of 0 or a negative other than -1 queues nothing, and id + i wraps
                    // silently past Integer.MAX_VALUE.
                    for (int i = 0; i < count; i++) {
                        prefetcher.schedulePrefetch(this.id + i);
                    }
                    return unit;
                case 4:
                    Database database2 = (Database) obj;
                    SqlStatement a2 = database2.prepare("SELECT * FROM live_channel WHERE streamId = ?");
                    try {
                        j = (long) this.id;
                        a2.bindLong(1, j);
                        // Column positions are resolved by name before stepping, so the mapping
                        // below does not depend on the table's column order.
                        int b2 = SqlUtil.columnIndexOf(a2, "streamId");
                        int b3 = SqlUtil.columnIndexOf(a2, "number");
                        int b4 = SqlUtil.columnIndexOf(a2, "name");
                        int b5 = SqlUtil.columnIndexOf(a2, "logoUrl");
                        int b6 = SqlUtil.columnIndexOf(a2, "categoryId");
                        int b7 = SqlUtil.columnIndexOf(a2, "");
                        int b8 = SqlUtil.columnIndexOf(a2, "hasArchive");
                        int b9 = SqlUtil.columnIndexOf(a2, "searchName");
                        int b10 = SqlUtil.columnIndexOf(a2, "archiveDurationDays");
                        int b11 = SqlUtil.columnIndexOf(a2, "directUrl");
                        // Only the first matching row is read; with no match the method returns
                        // null.
                        if (a2.step()) {
                            int i3 = (int) a2.getLong(b2);
                            int i4 = (int) a2.getLong(b3);
                            String string = a2.getString(b4);
                            String string2 = a2.isNull(b5) ? null : a2.getString(b5);
                            String string3 = a2.isNull(b6) ? null : a2.getString(b6);
                            String string4 = a2.isNull(b7) ? null : a2.getString(b7);
                            // Any nonzero stored value maps to true, e.g. 1 and -1 both give true,
                            // and 0 gives false.
                            boolean hasArchive = ((int) a2.getLong(b8)) != 0;
                            // name, searchName and archiveDurationDays are read without an isNull
                            // check, so the mapping takes them as always present, unlike the
                            // guarded logo, category and direct URL columns.
                            LiveChannel liveChannel = new LiveChannel(i3, i4, string, string2, string3, string4, hasArchive, a2.getString(b9), (int) a2.getLong(b10), a2.isNull(b11) ? null : a2.getString(b11));
                            return liveChannel;
                        }
                        return null;
                    } finally {
                        a2.close();
                    }
                case 5:
                    Database database3 = (Database) obj;
                    // Looks up one movie's extra details by streamId.
                    SqlStatement a3 = database3.prepare("SELECT * FROM movie_detail WHERE streamId = ?");
                    try {
                        MovieDetail movieDetail;
                        j = (long) this.id;
                        a3.bindLong(1, j);
                        int b12 = SqlUtil.columnIndexOf(a3, "streamId");
                        int b13 = SqlUtil.columnIndexOf(a3, "plot");
                        int b14 = SqlUtil.columnIndexOf(a3, "cast");
                        int b15 = SqlUtil.columnIndexOf(a3, "director");
                        int b16 = SqlUtil.columnIndexOf(a3, "genre");
                        int b17 = SqlUtil.columnIndexOf(a3, "releaseDate");
                        int b18 = SqlUtil.columnIndexOf(a3, "durationSeconds");
                        int b19 = SqlUtil.columnIndexOf(a3, "backdropUrl");
                        int b20 = SqlUtil.columnIndexOf(a3, "youtubeTrailer");
                        int b21 = SqlUtil.columnIndexOf(a3, "subtitles");
                        int b22 = SqlUtil.columnIndexOf(a3, "fetchedAtEpochMillis");
                        if (a3.step()) {
                            // durationSeconds is boxed so that NULL stays distinct from zero;
                            // subtitles and fetchedAtEpochMillis are read without an isNull check.
                            movieDetail = new MovieDetail((int) a3.getLong(b12), a3.isNull(b13) ? null : a3.getString(b13), a3.isNull(b14) ? null : a3.getString(b14), a3.isNull(b15) ? null : a3.getString(b15), a3.isNull(b16) ? null : a3.getString(b16), a3.isNull(b17) ? null : a3.getString(b17), a3.isNull(b18) ? null : Integer.valueOf((int) a3.getLong(b18)), a3.isNull(b19) ? null : a3.getString(b19), a3.isNull(b20) ? null : a3.getString(b20), a3.getString(b21), a3.getLong(b22));
                        } else {
                            movieDetail = null;
                        }
                        return movieDetail;
                    } finally {
                        a3.close();
                    }
                case 6:
                    Database database4 = (Database) obj;
                    // Variants 5 and 6 run the same query and build MovieDetail the same way, so
                    // either code gives the same result for one id.
                    SqlStatement a4 = database4.prepare("SELECT * FROM movie_detail WHERE streamId = ?");
                    try {
                        MovieDetail movieDetail2;
                        j = (long) this.id;
                        a4.bindLong(1, j);
                        int b23 = SqlUtil.columnIndexOf(a4, "streamId");
                        int b24 = SqlUtil.columnIndexOf(a4, "plot");
                        int b25 = SqlUtil.columnIndexOf(a4, "cast");
                        int b26 = SqlUtil.columnIndexOf(a4, "director");
                        int b27 = SqlUtil.columnIndexOf(a4, "genre");
                        int b28 = SqlUtil.columnIndexOf(a4, "releaseDate");
                        int b29 = SqlUtil.columnIndexOf(a4, "durationSeconds");
                        int b30 = SqlUtil.columnIndexOf(a4, "backdropUrl");
                        int b31 = SqlUtil.columnIndexOf(a4, "youtubeTrailer");
                        int b32 = SqlUtil.columnIndexOf(a4, "subtitles");
                        int b33 = SqlUtil.columnIndexOf(a4, "fetchedAtEpochMillis");
                        if (a4.step()) {
                            movieDetail2 = new MovieDetail((int) a4.getLong(b23), a4.isNull(b24) ? null : a4.getString(b24), a4.isNull(b25) ? null : a4.getString(b25), a4.isNull(b26) ? null : a4.getString(b26), a4.isNull(b27) ? null : a4.getString(b27), a4.isNull(b28) ? null : a4.getString(b28), a4.isNull(b29) ? null : Integer.valueOf((int) a4.getLong(b29)), a4.isNull(b30) ? null : a4.getString(b30), a4.isNull(b31) ? null : a4.getString(b31), a4.getString(b32), a4.getLong(b33));
                        } else {
                            movieDetail2 = null;
                        }
                        return movieDetail2;
                    } finally {
                        a4.close();
                    }
                case 7:
                    Database database5 = (Database) obj;
                    // Looks up one movie row by streamId.
                    SqlStatement a5 = database5.prepare("SELECT * FROM movie WHERE streamId = ?");
                    try {
                        j = (long) this.id;
                        a5.bindLong(1, j);
                        int b34 = SqlUtil.columnIndexOf(a5, "streamId");
                        int b35 = SqlUtil.columnIndexOf(a5, "name");
                        int b36 = SqlUtil.columnIndexOf(a5, "sortKey");
                        int b37 = SqlUtil.columnIndexOf(a5, "searchName");
                        int b38 = SqlUtil.columnIndexOf(a5, "coverUrl");
                        int b39 = SqlUtil.columnIndexOf(a5, "categoryId");
                        int b40 = SqlUtil.columnIndexOf(a5, "rating");
                        int b41 = SqlUtil.columnIndexOf(a5, "addedEpochSeconds");
                        int b42 = SqlUtil.columnIndexOf(a5, "containerExtension");
                        if (a5.step()) {
                            int i5 = (int) a5.getLong(b34);
                            String string5 = a5.getString(b35);
                            String string6 = a5.getString(b36);
                            String string7 = a5.getString(b37);
                            String string8 = a5.isNull(b38) ? null : a5.getString(b38);
                            String string9 = a5.isNull(b39) ? null : a5.getString(b39);
                            // rating and addedEpochSeconds are boxed so that a missing value
                            // becomes null instead of 0 or 0.0.
                            Double valueOf = a5.isNull(b40) ? null : Double.valueOf(a5.getDouble(b40));
                            Long valueOf2 = a5.isNull(b41) ? null : Long.valueOf(a5.getLong(b41));
                            String containerExtension = a5.getString(b42);
                            // Movie's constructor takes the two boxed numbers right after the id
                            // and ahead of the strings, which differs from the order of the column
                            // lookups above.
                            Movie movie = new Movie(i5, valueOf, valueOf2, string5, string6, string7, string8, string9, containerExtension);
                            return movie;
                        }
                        return null;
                    } finally {
                        a5.close();
                    }
                case 8:
                    Database database6 = (Database) obj;
                    // Keyed by episodeId here, unlike variants 11 and 13, which bind the same id
                    // as a seriesId.
                    SqlStatement a6 = database6.prepare("SELECT * FROM episode WHERE episodeId = ?");
                    try {
                        j = (long) this.id;
                        a6.bindLong(1, j);
                        int b43 = SqlUtil.columnIndexOf(a6, "episodeId");
                        int b44 = SqlUtil.columnIndexOf(a6, "seriesId");
                        int b45 = SqlUtil.columnIndexOf(a6, "seasonNumber");
                        int b46 = SqlUtil.columnIndexOf(a6, "episodeNumber");
                        int b47 = SqlUtil.columnIndexOf(a6, "title");
                        int b48 = SqlUtil.columnIndexOf(a6, "stillUrl");
                        int b49 = SqlUtil.columnIndexOf(a6, "plot");
                        int b50 = SqlUtil.columnIndexOf(a6, "durationSeconds");
                        int b51 = SqlUtil.columnIndexOf(a6, "containerExtension");
                        int b52 = SqlUtil.columnIndexOf(a6, "subtitles");
                        if (a6.step()) {
                            int i6 = (int) a6.getLong(b43);
                            int i7 = (int) a6.getLong(b44);
                            int i8 = (int) a6.getLong(b45);
                            int i9 = (int) a6.getLong(b46);
                            String string10 = a6.getString(b47);
                            String string11 = a6.isNull(b48) ? null : a6.getString(b48);
                            String string12 = a6.isNull(b49) ? null : a6.getString(b49);
                            // durationSeconds is the only episode column kept as a nullable
                            // Integer; title, containerExtension and subtitles are read unguarded.
                            Integer valueOf3 = a6.isNull(b50) ? null : Integer.valueOf((int) a6.getLong(b50));
                            String string13 = a6.getString(b51);
                            Episode episode = new Episode(i6, i7, i8, i9, string10, string11, string12, valueOf3, string13, a6.getString(b52));
                            return episode;
                        }
                        return null;
                    } finally {
                        a6.close();
                    }
                case 9:
                    Database database7 = (Database) obj;
                    // Variants 9 and 10 run the same series detail query and mapping.
                    SqlStatement a7 = database7.prepare("SELECT * FROM series_detail WHERE seriesId = ?");
                    try {
                        SeriesDetail seriesDetail;
                        j = (long) this.id;
                        a7.bindLong(1, j);
                        int b53 = SqlUtil.columnIndexOf(a7, "seriesId");
                        int b54 = SqlUtil.columnIndexOf(a7, "plot");
                        int b55 = SqlUtil.columnIndexOf(a7, "cast");
                        int b56 = SqlUtil.columnIndexOf(a7, "director");
                        int b57 = SqlUtil.columnIndexOf(a7, "genre");
                        int b58 = SqlUtil.columnIndexOf(a7, "releaseDate");
                        int b59 = SqlUtil.columnIndexOf(a7, "backdropUrl");
                        int b60 = SqlUtil.columnIndexOf(a7, "fetchedAtEpochMillis");
                        if (a7.step()) {
                            // Every text column except the id and fetchedAtEpochMillis may be NULL
                            // and becomes null in SeriesDetail.
                            seriesDetail = new SeriesDetail((int) a7.getLong(b53), a7.isNull(b54) ? null : a7.getString(b54), a7.isNull(b55) ? null : a7.getString(b55), a7.isNull(b56) ? null : a7.getString(b56), a7.isNull(b57) ? null : a7.getString(b57), a7.isNull(b58) ? null : a7.getString(b58), a7.isNull(b59) ? null : a7.getString(b59), a7.getLong(b60));
                        } else {
                            seriesDetail = null;
                        }
                        return seriesDetail;
                    } finally {
                        a7.close();
                    }
                case 10:
                    Database database8 = (Database) obj;
                    SqlStatement a8 = database8.prepare("SELECT * FROM series_detail WHERE seriesId = ?");
                    try {
                        SeriesDetail seriesDetail2;
                        j = (long) this.id;
                        a8.bindLong(1, j);
                        int b61 = SqlUtil.columnIndexOf(a8, "seriesId");
                        int b62 = SqlUtil.columnIndexOf(a8, "plot");
                        int b63 = SqlUtil.columnIndexOf(a8, "cast");
                        int b64 = SqlUtil.columnIndexOf(a8, "director");
                        int b65 = SqlUtil.columnIndexOf(a8, "genre");
                        int b66 = SqlUtil.columnIndexOf(a8, "releaseDate");
                        int b67 = SqlUtil.columnIndexOf(a8, "backdropUrl");
                        int b68 = SqlUtil.columnIndexOf(a8, "fetchedAtEpochMillis");
                        if (a8.step()) {
                            seriesDetail2 = new SeriesDetail((int) a8.getLong(b61), a8.isNull(b62) ? null : a8.getString(b62), a8.isNull(b63) ? null : a8.getString(b63), a8.isNull(b64) ? null : a8.getString(b64), a8.isNull(b65) ? null : a8.getString(b65), a8.isNull(b66) ? null : a8.getString(b66), a8.isNull(b67) ? null : a8.getString(b67), a8.getLong(b68));
                        } else {
                            seriesDetail2 = null;
                        }
                        return seriesDetail2;
                    } finally {
                        a8.close();
                    }
                case 11:
                    Database database9 = (Database) obj;
                    // Removes every episode of the series with this id; a series with no episodes
                    // is not an error.
                    SqlStatement a9 = database9.prepare("DELETE FROM episode WHERE seriesId = ?");
                    try {
                        j = (long) this.id;
                        a9.bindLong(1, j);
                        a9.step();
                        return unit;
                    } finally {
                        a9.close();
                    }
                case 12:
                    Database database10 = (Database) obj;
                    // The list follows step order, so seasons come back by ascending seasonNumber,
                    // and an unknown seriesId yields an empty list rather than null.
                    SqlStatement a10 = database10.prepare("SELECT * FROM season WHERE seriesId = ? ORDER BY seasonNumber ASC");
                    try {
                        j = (long) this.id;
                        a10.bindLong(1, j);
                        int b69 = SqlUtil.columnIndexOf(a10, "seriesId");
                        int b70 = SqlUtil.columnIndexOf(a10, "seasonNumber");
                        int b71 = SqlUtil.columnIndexOf(a10, "name");
                        int b72 = SqlUtil.columnIndexOf(a10, "overview");
                        int b73 = SqlUtil.columnIndexOf(a10, "");
                        int b74 = SqlUtil.columnIndexOf(a10, "coverUrl");
                        int b75 = SqlUtil.columnIndexOf(a10, "episodeCount");
                        // A new list is built on every call, so callers get their own list.
                        ArrayList arrayList = new ArrayList();
                        while (a10.step()) {
                            Season season = new Season((int) a10.getLong(b69), (int) a10.getLong(b70), a10.isNull(b71) ? null : a10.getString(b71), a10.isNull(b72) ? null : a10.getString(b72), a10.isNull(b73) ? null : a10.getString(b73), a10.isNull(b74) ? null : a10.getString(b74), (int) a10.getLong(b75));
                            arrayList.add(season);
                        }
                        return arrayList;
                    } finally {
                        a10.close();
                    }
                case 13:
                    Database database11 = (Database) obj;
                    // Sorts on two keys, e.g. rows with season and episode (2,1), (1,3), (1,1)
                    // come back as (1,1), (1,3), (2,1).
                    SqlStatement a11 = database11.prepare("SELECT * FROM episode WHERE seriesId = ? ORDER BY seasonNumber ASC, episodeNumber ASC");
                    try {
                        j = (long) this.id;
                        a11.bindLong(1, j);
                        int b76 = SqlUtil.columnIndexOf(a11, "episodeId");
                        int b77 = SqlUtil.columnIndexOf(a11, "seriesId");
                        int b78 = SqlUtil.columnIndexOf(a11, "seasonNumber");
                        int b79 = SqlUtil.columnIndexOf(a11, "episodeNumber");
                        int b80 = SqlUtil.columnIndexOf(a11, "title");
                        int b81 = SqlUtil.columnIndexOf(a11, "stillUrl");
                        int b82 = SqlUtil.columnIndexOf(a11, "plot");
                        int b83 = SqlUtil.columnIndexOf(a11, "durationSeconds");
                        int b84 = SqlUtil.columnIndexOf(a11, "containerExtension");
                        int b85 = SqlUtil.columnIndexOf(a11, "subtitles");
                        ArrayList arrayList2 = new ArrayList();
                        while (a11.step()) {
                            Episode episode2 = new Episode((int) a11.getLong(b76), (int) a11.getLong(b77), (int) a11.getLong(b78), (int) a11.getLong(b79), a11.getString(b80), a11.isNull(b81) ? null : a11.getString(b81), a11.isNull(b82) ? null : a11.getString(b82), a11.isNull(b83) ? null : Integer.valueOf((int) a11.getLong(b83)), a11.getString(b84), a11.getString(b85));
                            arrayList2.add(episode2);
                        }
                        return arrayList2;
                    } finally {
                        a11.close();
                    }
                case 14:
                    Database database12 = (Database) obj;
                    SqlStatement a12 = database12.prepare("SELECT * FROM series WHERE seriesId = ?");
                    try {
                        Series series;
                        j = (long) this.id;
                        a12.bindLong(1, j);
                        int b86 = SqlUtil.columnIndexOf(a12, "seriesId");
                        int b87 = SqlUtil.columnIndexOf(a12, "name");
                        int b88 = SqlUtil.columnIndexOf(a12, "sortKey");
                        int b89 = SqlUtil.columnIndexOf(a12, "searchName");
                        int b90 = SqlUtil.columnIndexOf(a12, "coverUrl");
                        int b91 = SqlUtil.columnIndexOf(a12, "categoryId");
                        int b92 = SqlUtil.columnIndexOf(a12, "plot");
                        int b93 = SqlUtil.columnIndexOf(a12, "rating");
                        int b94 = SqlUtil.columnIndexOf(a12, "lastModifiedEpochSeconds");
                        // Only the first match is mapped; the step order among several rows with
                        // this seriesId is not fixed by the query.
                        if (a12.step()) {
                            Double valueOf4;
                            Long l;
                            int i10 = (int) a12.getLong(b86);
                            String string14 = a12.getString(b87);
                            String string15 = a12.getString(b88);
                            String string16 = a12.getString(b89);
                            String string17 = a12.isNull(b90) ? null : a12.getString(b90);
                            String string18 = a12.isNull(b91) ? null : a12.getString(b91);
                            String string19 = a12.isNull(b92) ? null : a12.getString(b92);
                            if (a12.isNull(b93)) {
                                valueOf4 = null;
                            } else {
                                valueOf4 = Double.valueOf(a12.getDouble(b93));
                            }
                            if (a12.isNull(b94)) {
                                l = null;
                            } else {
                                l = Long.valueOf(a12.getLong(b94));
                            }
                            // As with Movie, the boxed rating and timestamp go in right after the
                            // id, before the text fields.
                            series = new Series(i10, valueOf4, l, string14, string15, string16, string17, string18, string19);
                        } else {
                            series = null;
                        }
                        return series;
                    } finally {
                        a12.close();
                    }
                default:
                    Database database13 = (Database) obj;
                    // Removes every season of the series with this id.
                    SqlStatement a13 = database13.prepare("DELETE FROM season WHERE seriesId = ?");
                    try {
                        j = (long) this.id;
                        a13.bindLong(1, j);
                        a13.step();
                        return unit;
                    } finally {
                        a13.close();
                    }
            }
        } catch (Throwable e22) {
            // Every failure, including checked exceptions from the statement calls, propagates
            // unchanged instead of being wrapped.
            throw rethrow(e22);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so Java lets a checked throwable pass
     * without a throws clause; the cast is erased at run time, so the original object is thrown as
     * is, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
