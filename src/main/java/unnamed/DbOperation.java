/*
 * A single o32 function whose behavior is picked by the kind byte fixed at construction; b casts
 * its argument to the type that kind expects and runs that branch. Most kinds run one SQL
 * statement on an ub5 database and step through the cc5 statement inside a try/finally that closes
 * it. They return the unit value, a count, or a list of row objects built column by column. Kinds
 * 7 and 8 work as a pair: 7 builds a tab-separated row and hands each field to a kind-8 instance
 * for cleaning. The remaining kinds are small predicates and constants, and any Throwable escaping
 * a branch is rethrown as is.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class DbOperation implements o32 {
    /**
     * Selects the branch in b and is never changed after construction; any value other than 0 to
     * 28 (including negatives) lands in the default branch.
     */
    public final byte kind;

    /**
     * The e55 argument is never read; it only selects this overload, which fixes kind at 22, the
     * branch that returns true for any non-null CancelableEvent.
     */
    public DbOperation(e55 marker) {
        this.kind = 22;
    }

    public DbOperation(byte b) {
        this.kind = b;
    }

    @Override
    public final Object b(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    fo4 scope = (fo4) obj;
                    // Beyond the cast the fo4 argument is unused, and only the unit value comes
                    // back; kinds 19, 20 and 24 behave the same way.
                    return wt6.a;
                }
                case 1: {
                    CatchUpEpisode episode = (CatchUpEpisode) obj;
                    // Every episode is accepted, and a null one too, since the value is cast but
                    // never dereferenced.
                    return true;
                }
                case 2: {

                    zh1 deferredEvent = (zh1) obj;

                    // Wraps the event in a new yh1 without inspecting it.
                    return new yh1(deferredEvent);
                }



                case 3: {
                    ub5 database = (ub5) obj;

                    // getClass() serves as a null check here and in the other database branches: a
                    // null database throws NullPointerException before any SQL is prepared.
                    database.getClass();
                    cc5 sqLiteStatement = database.T("DELETE FROM epg_entry");
                    try {
                        // Stepping the statement once executes the DELETE; the finally block
                        // closes the statement even when that step throws.
                        sqLiteStatement.M();
                    } finally {
                        sqLiteStatement.close();
                    }
                    return wt6.a;
                }
                case 4: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    cc5 sqLiteStatement = database.T("SELECT COUNT(*) FROM epg_entry");
                    int count;
                    try {
                        // When the step yields no row the count falls back to 0. The long is
                        // narrowed to int, so a count above Integer.MAX_VALUE would wrap.
                        count = sqLiteStatement.M() ? (int) sqLiteStatement.getLong(0) : 0;
                    } finally {
                        sqLiteStatement.close();
                    }
                    return Integer.valueOf(count);
                }
                case 5: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Follows the same pattern as kind 3 but clears epg_fetch instead of
                    // epg_entry.
                    cc5 sqLiteStatement = database.T("DELETE FROM epg_fetch");
                    try {
                        sqLiteStatement.M();
                    } finally {
                        sqLiteStatement.close();
                    }
                    return wt6.a;
                }
                case 6: {
                    ub5 database = (ub5) obj;
                    database.getClass();
                    // Estimates storage as title length plus description length (0 when
                    // description is NULL) plus 40 per row. For example, rows (title 10 chars, no
                    // description) and (title 5, description 20) give 50 + 65 = 115. The outer
                    // COALESCE makes an empty table yield 0 rather than NULL.
                    cc5 sqLiteStatement = database.T("SELECT COALESCE(SUM(LENGTH(title) + COALESCE(LENGTH(description), 0) + 40), 0) FROM epg_entry");
                    long estimatedBytes;
                    try {
                        // A missing row yields 0L, matching what the SQL already returns for an
                        // empty table.
                        estimatedBytes = sqLiteStatement.M() ? sqLiteStatement.getLong(0) : 0L;
                    } finally {
                        sqLiteStatement.close();
                    }
                    return Long.valueOf(estimatedBytes);
                }
                case 7: {
                    TextTriple row = (TextTriple) obj;
                    // Throws NullPointerException for a null row before any field is read.
                    row.getClass();

                    String first = row.a;
                    String second = row.b;

                    // Null second and third fields become empty strings, while the first field is
                    // passed through unchanged.
                    if (second == null) {
                        second = "";
                    }
                    String third = row.c;
                    // Hands the three fields, a tab separator and a fresh kind-8 instance that
                    // cleans each field to fl0.q0, which builds the row; the final 30 is passed as
                    // given.
                    return fl0.q0(gl0.H(new String[]{first, second, third != null ? third : ""}), "\t", (String) null, (String) null, new DbOperation((byte) 8), 30);
                }
                case 8: {
                    String field = (String) obj;
                    field.getClass();
                    // Tabs and line breaks would break the tab-separated row
                    String cleaned = field.replace('\t', ' ').replace('\n', ' ').replace('\r', ' ');
                    // By this point each tab, newline and carriage return is already a single
                    // space, e.g. "a\tb\r\n" has become "a b  ", and the result of v06.b0 is
                    // turned back into a String.
                    return v06.b0(cleaned).toString();
                }
                case 9: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Lists favorited live categories. A category appears only if a favorite row
                    // with key 'live_cat:' plus its id exists (id 7 gives 'live_cat:7') and has no
                    // deletion time. Each row carries a channel count from a correlated subquery,
                    // and the rows are ordered by position.
                    cc5 sqLiteStatement = database.T("\n        SELECT c.id AS id, c.name AS name, c.position AS position,\n               (SELECT COUNT(*) FROM live_channel ch WHERE ch.categoryId = c.id) AS channelCount\n        FROM live_category c\n        INNER JOIN favorite f ON f.contentKey = 'live_cat:' || c.id\n        WHERE f.deletedAtEpochMillis IS NULL\n        ORDER BY c.position ASC\n        ");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        // Columns are read by fixed index in SELECT order (id, name, position,
                        // count), so reordering the SELECT would scramble these fields.
                        while (sqLiteStatement.M()) {
                            String id = sqLiteStatement.l(0);
                            String name = sqLiteStatement.l(1);
                            int position = (int) sqLiteStatement.getLong(2);
                            int channelCount = (int) sqLiteStatement.getLong(3);
                            // The constructor takes position and count before id and name, which
                            // differs from the column order.
                            arrayList.add(new LiveCategoryWithCount(position, channelCount, id, name));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 10: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Same shape as kind 9, for series categories keyed 'series_cat:' plus the id,
                    // with a count from the series table.
                    cc5 sqLiteStatement = database.T("\n        SELECT c.id AS id, c.name AS name, c.position AS position,\n               (SELECT COUNT(*) FROM series s WHERE s.categoryId = c.id) AS seriesCount\n        FROM series_category c\n        INNER JOIN favorite f ON f.contentKey = 'series_cat:' || c.id\n        WHERE f.deletedAtEpochMillis IS NULL\n        ORDER BY c.position ASC\n        ");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            String id = sqLiteStatement.l(0);
                            String name = sqLiteStatement.l(1);
                            int position = (int) sqLiteStatement.getLong(2);
                            int seriesCount = (int) sqLiteStatement.getLong(3);
                            arrayList.add(new SeriesCategoryWithCount(position, seriesCount, id, name));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 11: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Same shape as kind 9, for movie categories keyed 'movie_cat:' plus the id,
                    // with a count from the movie table.
                    cc5 sqLiteStatement = database.T("\n        SELECT c.id AS id, c.name AS name, c.position AS position,\n               (SELECT COUNT(*) FROM movie m WHERE m.categoryId = c.id) AS movieCount\n        FROM movie_category c\n        INNER JOIN favorite f ON f.contentKey = 'movie_cat:' || c.id\n        WHERE f.deletedAtEpochMillis IS NULL\n        ORDER BY c.position ASC\n        ");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            String id = sqLiteStatement.l(0);
                            String name = sqLiteStatement.l(1);
                            int position = (int) sqLiteStatement.getLong(2);
                            int movieCount = (int) sqLiteStatement.getLong(3);
                            arrayList.add(new MovieCategoryWithCount(position, movieCount, id, name));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 12: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Lists favorited live channels whose favorite key is 'live:' plus streamId
                    // (stream 42 gives 'live:42'). Soft-deleted favorites are skipped, and results
                    // are ordered by number, then name.
                    cc5 sqLiteStatement = database.T("\n        SELECT c.* FROM live_channel c\n        INNER JOIN favorite f ON f.contentKey = 'live:' || c.streamId\n        WHERE f.deletedAtEpochMillis IS NULL\n        ORDER BY c.number ASC, c.name ASC\n        ");
                    ArrayList arrayList;
                    try {
                        // SELECT c.* fixes no column order, so each index is looked up by name
                        // once, before the loop, rather than per row.
                        int streamIdIndex = dc5.l(sqLiteStatement, "streamId");
                        int numberIndex = dc5.l(sqLiteStatement, "number");
                        int nameIndex = dc5.l(sqLiteStatement, "name");
                        int logoUrlIndex = dc5.l(sqLiteStatement, "logoUrl");
                        int categoryIdIndex = dc5.l(sqLiteStatement, "categoryId");
                        int epgChannelIdIndex = dc5.l(sqLiteStatement, "epgChannelId");
                        int hasArchiveIndex = dc5.l(sqLiteStatement, "hasArchive");
                        int searchNameIndex = dc5.l(sqLiteStatement, "searchName");
                        int archiveDurationDaysIndex = dc5.l(sqLiteStatement, "archiveDurationDays");
                        int directUrlIndex = dc5.l(sqLiteStatement, "directUrl");
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            int streamId = (int) sqLiteStatement.getLong(streamIdIndex);
                            int number = (int) sqLiteStatement.getLong(numberIndex);
                            String name = sqLiteStatement.l(nameIndex);
                            // Nullable columns are checked with isNull before reading and become
                            // null; name and searchName are read without that check.
                            String logoUrl = sqLiteStatement.isNull(logoUrlIndex) ? null : sqLiteStatement.l(logoUrlIndex);
                            String categoryId = sqLiteStatement.isNull(categoryIdIndex) ? null : sqLiteStatement.l(categoryIdIndex);
                            String epgChannelId = sqLiteStatement.isNull(epgChannelIdIndex) ? null : sqLiteStatement.l(epgChannelIdIndex);
                            // hasArchive is stored as an integer, and any nonzero value reads as
                            // true.
                            boolean hasArchive = ((int) sqLiteStatement.getLong(hasArchiveIndex)) != 0;
                            String searchName = sqLiteStatement.l(searchNameIndex);
                            int archiveDurationDays = (int) sqLiteStatement.getLong(archiveDurationDaysIndex);
                            // directUrl follows the same null check inline as the last constructor
                            // argument.
                            arrayList.add(new LiveChannel(streamId, number, name, logoUrl, categoryId, epgChannelId, hasArchive, searchName, archiveDurationDays, sqLiteStatement.isNull(directUrlIndex) ? null : sqLiteStatement.l(directUrlIndex)));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 13: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Lists favorited series whose key is 'series:' plus seriesId, skipping
                    // deleted favorites, ordered by sortKey.
                    cc5 sqLiteStatement = database.T("\n        SELECT s.* FROM series s\n        INNER JOIN favorite f ON f.contentKey = 'series:' || s.seriesId\n        WHERE f.deletedAtEpochMillis IS NULL\n        ORDER BY s.sortKey ASC\n        ");
                    ArrayList arrayList;
                    try {
                        int seriesIdIndex = dc5.l(sqLiteStatement, "seriesId");
                        int nameIndex = dc5.l(sqLiteStatement, "name");
                        int sortKeyIndex = dc5.l(sqLiteStatement, "sortKey");
                        int searchNameIndex = dc5.l(sqLiteStatement, "searchName");
                        int coverUrlIndex = dc5.l(sqLiteStatement, "coverUrl");
                        int categoryIdIndex = dc5.l(sqLiteStatement, "categoryId");
                        int plotIndex = dc5.l(sqLiteStatement, "plot");
                        int ratingIndex = dc5.l(sqLiteStatement, "rating");
                        int lastModifiedIndex = dc5.l(sqLiteStatement, "lastModifiedEpochSeconds");
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            int seriesId = (int) sqLiteStatement.getLong(seriesIdIndex);
                            String name = sqLiteStatement.l(nameIndex);
                            String sortKey = sqLiteStatement.l(sortKeyIndex);
                            String searchName = sqLiteStatement.l(searchNameIndex);
                            String coverUrl = sqLiteStatement.isNull(coverUrlIndex) ? null : sqLiteStatement.l(coverUrlIndex);
                            String categoryId = sqLiteStatement.isNull(categoryIdIndex) ? null : sqLiteStatement.l(categoryIdIndex);
                            String plot = sqLiteStatement.isNull(plotIndex) ? null : sqLiteStatement.l(plotIndex);
                            // rating and lastModified stay boxed so a NULL column maps to null
                            // instead of 0.
                            Double rating = sqLiteStatement.isNull(ratingIndex) ? null : Double.valueOf(sqLiteStatement.getDouble(ratingIndex));
                            Long lastModified = sqLiteStatement.isNull(lastModifiedIndex) ? null : Long.valueOf(sqLiteStatement.getLong(lastModifiedIndex));
                            // Argument order differs from column order: id, rating and
                            // lastModified come first, then the strings.
                            arrayList.add(new Series(seriesId, rating, lastModified, name, sortKey, searchName, coverUrl, categoryId, plot));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 14: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Lists favorited movies whose key is 'movie:' plus streamId, skipping deleted
                    // favorites, ordered by sortKey.
                    cc5 sqLiteStatement = database.T("\n        SELECT m.* FROM movie m\n        INNER JOIN favorite f ON f.contentKey = 'movie:' || m.streamId\n        WHERE f.deletedAtEpochMillis IS NULL\n        ORDER BY m.sortKey ASC\n        ");
                    ArrayList arrayList;
                    try {
                        int streamIdIndex = dc5.l(sqLiteStatement, "streamId");
                        int nameIndex = dc5.l(sqLiteStatement, "name");
                        int sortKeyIndex = dc5.l(sqLiteStatement, "sortKey");
                        int searchNameIndex = dc5.l(sqLiteStatement, "searchName");
                        int coverUrlIndex = dc5.l(sqLiteStatement, "coverUrl");
                        int categoryIdIndex = dc5.l(sqLiteStatement, "categoryId");
                        int ratingIndex = dc5.l(sqLiteStatement, "rating");
                        int addedIndex = dc5.l(sqLiteStatement, "addedEpochSeconds");
                        int containerExtensionIndex = dc5.l(sqLiteStatement, "containerExtension");
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            int streamId = (int) sqLiteStatement.getLong(streamIdIndex);
                            String name = sqLiteStatement.l(nameIndex);
                            String sortKey = sqLiteStatement.l(sortKeyIndex);
                            String searchName = sqLiteStatement.l(searchNameIndex);
                            String coverUrl = sqLiteStatement.isNull(coverUrlIndex) ? null : sqLiteStatement.l(coverUrlIndex);
                            String categoryId = sqLiteStatement.isNull(categoryIdIndex) ? null : sqLiteStatement.l(categoryIdIndex);
                            Double rating = sqLiteStatement.isNull(ratingIndex) ? null : Double.valueOf(sqLiteStatement.getDouble(ratingIndex));
                            Long added = sqLiteStatement.isNull(addedIndex) ? null : Long.valueOf(sqLiteStatement.getLong(addedIndex));
                            // containerExtension is read without an isNull check, unlike coverUrl
                            // and categoryId.
                            arrayList.add(new Movie(streamId, rating, added, name, sortKey, searchName, coverUrl, categoryId, sqLiteStatement.l(containerExtensionIndex)));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 15: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Returns every favorite row, including ones that carry a deletion time; kinds
                    // 9 to 14 and 16 are the ones that filter those out.
                    cc5 sqLiteStatement = database.T("SELECT * FROM favorite");
                    ArrayList arrayList;
                    try {
                        int contentKeyIndex = dc5.l(sqLiteStatement, "contentKey");
                        int typeIndex = dc5.l(sqLiteStatement, "type");
                        int addedAtIndex = dc5.l(sqLiteStatement, "addedAtEpochMillis");
                        int deletedAtIndex = dc5.l(sqLiteStatement, "deletedAtEpochMillis");
                        int pendingSyncIndex = dc5.l(sqLiteStatement, "pendingSync");
                        int syncMarkIndex = dc5.l(sqLiteStatement, "syncMarkMicros");
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            String contentKey = sqLiteStatement.l(contentKeyIndex);
                            String type = sqLiteStatement.l(typeIndex);
                            long addedAt = sqLiteStatement.getLong(addedAtIndex);
                            // deletedAt and syncMarkMicros stay boxed so NULL maps to null.
                            Long deletedAt = sqLiteStatement.isNull(deletedAtIndex) ? null : Long.valueOf(sqLiteStatement.getLong(deletedAtIndex));
                            // pendingSync is stored as an integer, and any nonzero value reads as
                            // true.
                            boolean pendingSync = ((int) sqLiteStatement.getLong(pendingSyncIndex)) != 0;
                            arrayList.add(new Favorite(contentKey, type, addedAt, deletedAt, pendingSync, sqLiteStatement.isNull(syncMarkIndex) ? null : Long.valueOf(sqLiteStatement.getLong(syncMarkIndex))));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 16: {
                    ub5 database = (ub5) obj;

                    database.getClass();
                    // Returns only the keys of favorites without a deletion time, as raw prefixed
                    // strings such as 'movie:5'.
                    cc5 sqLiteStatement = database.T("SELECT contentKey FROM favorite WHERE deletedAtEpochMillis IS NULL");
                    ArrayList arrayList;
                    try {
                        arrayList = new ArrayList();
                        while (sqLiteStatement.M()) {
                            arrayList.add(sqLiteStatement.l(0));
                        }
                    } finally {
                        sqLiteStatement.close();
                    }
                    return arrayList;
                }
                case 17: {
                    File file = (File) obj;

                    file.getClass();
                    // A null file throws NullPointerException before x95.V is called.
                    return x95.V(file);
                }
                case 18:
                    // Returns the constant 20000 whatever obj is; the argument is never cast.
                    return 20000L;
                case 19: {
                    fo4 scope = (fo4) obj;

                    return wt6.a;
                }
                case 20: {
                    fo4 scope = (fo4) obj;

                    return wt6.a;
                }
                case 21: {
                    String term = (String) obj;

                    // Appends an asterisk, e.g. "news" becomes "news*"; a null term throws
                    // NullPointerException.
                    return term.concat("*");
                }
                case 22: {
                    CancelableEvent event = (CancelableEvent) obj;

                    event.getClass();
                    // True for any non-null event; a null one throws at getClass().
                    return true;
                }
                case 23:
                    // Passes the wl5 and 0 to ul5.f, then returns the unit value.
                    ul5.f((wl5) obj, 0);
                    return wt6.a;
                case 24: {
                    fo4 scope = (fo4) obj;
                    return wt6.a;
                }
                case 25:
                    // Kinds 25 and 26 run the same hyphen test.
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 26:
                    return Boolean.valueOf(((Character) obj).charValue() == '-');
                case 27: {
                    char ch = ((Character) obj).charValue();
                    // Matches T in either case, e.g. 't' gives true and 'x' gives false.
                    return Boolean.valueOf(ch == 'T' || ch == 't');
                }
                case 28:
                    // Kind 28 and the default branch run the same colon test, so every kind
                    // outside 0 to 27 behaves like 28.
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
                default:
                    return Boolean.valueOf(((Character) obj).charValue() == ':');
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves b through this call.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions (e.g. from closing a statement) through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so nothing converts the Throwable. The
        // RuntimeException return type exists only so callers can write throw rethrow(...) as a
        // statement that ends the branch.
        throw (T) thrown;
    }
}
