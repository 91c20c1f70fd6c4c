/*
 * Each instance acts as one single-argument operation, chosen by the kind byte fixed at
 * construction, and applies the stored key to whatever object is passed to invoke. Depending on
 * the case, that object is a SqlConnection (lookups, counts and deletes), a Session (description,
 * tag or role writes) or a ListsRegistry. Registry cases never mutate the registry. They build a
 * copy and return it inside a LanguageEntry, paired with a Boolean or Unit. Every SQL case binds
 * the key as parameter 1 and closes its statement in a finally block. Any throwable is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DatabaseQueryFunction implements SuspendFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value takes
     * the default Session description write.
     */
    public final byte kind;
    /**
     * Bound as the only SQL parameter, written into a Session, or matched against playlist and
     * entry ids, depending on kind.
     */
    public final String key;

    public DatabaseQueryFunction(String str, byte b) {
        this.kind = b;
        this.key = str;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj) {
        // Shared by the boolean query cases. It starts false, so a statement that yields no row
        // reports false.
        boolean result = false;
        // Wraps every case so SQL and cast failures alike leave through sneakyThrow without being
        // wrapped.
        try {
            byte b = this.kind;
            Unit unit = Unit.INSTANCE;
            String str = this.key;
            switch (b) {
                case 0:
                    SqlConnection db = (SqlConnection) obj;
                    // Dereferences the argument, so a null connection fails with
                    // NullPointerException before any statement is prepared.
                    db.getClass();
                    SqlStatement syncStatement = db.prepare("SELECT * FROM account_sync_state WHERE store = ?");
                    try {
                        syncStatement.bindText(str, 1);
                        // Column positions are looked up by name in the SELECT * result before the
                        // first step.
                        int storeColumn = CursorHelper.columnIndex(syncStatement, "store");
                        int cursorColumn = CursorHelper.columnIndex(syncStatement, "cursorMarcaMicros");
                        int lastSyncColumn = CursorHelper.columnIndex(syncStatement, "ultimaSincronizacionMs");
                        int userColumn = CursorHelper.columnIndex(syncStatement, "usuario");
                        AccountSyncState accountSyncState = null;
                        // Only the first matching row is read. With no row for this store the
                        // result is null. The cursor, last-sync and user columns may be NULL and
                        // map to null; the store column is read without a null check.
                        if (syncStatement.step()) {
                            accountSyncState = new AccountSyncState(syncStatement.getText(storeColumn), syncStatement.isNull(cursorColumn) ? null : Long.valueOf(syncStatement.getLong(cursorColumn)), syncStatement.isNull(lastSyncColumn) ? null : Long.valueOf(syncStatement.getLong(lastSyncColumn)), syncStatement.isNull(userColumn) ? null : syncStatement.getText(userColumn));
                        }
                        return accountSyncState;
                    } finally {
                        // Runs on the return above and on any exception, so the statement is
                        // released on every path.
                        syncStatement.close();
                    }
                case 1:
                    Session session = (Session) obj;
                    StringKey[] stringKeyArr = Keys.properties;
                    // The state entry is replaced with a fresh Preferences before the tag is
                    // written with the key.
                    session.set(Flags.stateKey, new Preferences());
                    Keys.setTag(session, str);
                    return unit;
                case 2:
                    // Passes the key even when it is null, unlike cases 3 and 4, which skip the
                    // write for a null key.
                    Keys.setDescription((Session) obj, str);
                    return unit;
                case 3:
                    Session session2 = (Session) obj;
                    session2.getClass();
                    // A null key leaves the session untouched and still returns Unit.
                    if (str != null) {
                        Keys.setDescription(session2, str);
                    }
                    return unit;
                case 4:
                    Session session3 = (Session) obj;
                    session3.getClass();
                    if (str != null) {
                        Keys.setDescription(session3, str);
                    }
                    return unit;
                case 5:
                    Keys.setTag((Session) obj, str);
                    return unit;
                case 6:
                    SqlConnection db2 = (SqlConnection) obj;
                    db2.getClass();
                    // COUNT(*)>0 yields 1 when at least one dependency names the key as its
                    // prerequisite, otherwise 0. For example, three such rows give COUNT 3, then
                    // 1, then true.
                    SqlStatement dependencyStatement = db2.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                    try {
                        dependencyStatement.bindText(str, 1);
                        // The value is read as a long and narrowed to int. Any nonzero value sets
                        // result to true, and a missing row keeps false.
                        if (dependencyStatement.step() && ((int) dependencyStatement.getLong(0)) != 0) {
                            result = true;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        dependencyStatement.close();
                    }
                case 7:
                    SqlConnection db3 = (SqlConnection) obj;
                    db3.getClass();
                    // Collects the work_spec_id of every row that depends on the key, in cursor
                    // order. The list is empty when nothing depends on it.
                    SqlStatement dependentsStatement = db3.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                    try {
                        dependentsStatement.bindText(str, 1);
                        ArrayList arrayList = new ArrayList();
                        while (dependentsStatement.step()) {
                            arrayList.add(dependentsStatement.getText(0));
                        }
                        return arrayList;
                    } finally {
                        dependentsStatement.close();
                    }
                case 8:
                    SqlConnection db4 = (SqlConnection) obj;
                    db4.getClass();
                    // Yields 1 only when none of this work spec's prerequisites appear among
                    // workspec rows whose state is not 2. A spec with no dependency rows at all
                    // also counts zero and so reports true.
                    SqlStatement blockedStatement = db4.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                    try {
                        blockedStatement.bindText(str, 1);
                        if (blockedStatement.step() && ((int) blockedStatement.getLong(0)) != 0) {
                            result = true;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        blockedStatement.close();
                    }
                case 9:
                    SqlConnection db5 = (SqlConnection) obj;
                    db5.getClass();
                    // EXISTS ignores soft-deleted favorites: only a row whose deletedAtEpochMillis
                    // is NULL makes the result true.
                    SqlStatement existsStatement = db5.prepare("SELECT EXISTS(SELECT 1 FROM favorite WHERE contentKey = ? AND deletedAtEpochMillis IS NULL)");
                    try {
                        existsStatement.bindText(str, 1);
                        if (existsStatement.step() && ((int) existsStatement.getLong(0)) != 0) {
                            result = true;
                        }
                        return Boolean.valueOf(result);
                    } finally {
                        existsStatement.close();
                    }
                case 10:
                    SqlConnection db6 = (SqlConnection) obj;
                    db6.getClass();
                    // Removes every favorite row with this key, soft-deleted or not. Stepping once
                    // executes the delete, and no row count is returned.
                    SqlStatement deleteStatement = db6.prepare("DELETE FROM favorite WHERE contentKey = ?");
                    try {
                        deleteStatement.bindText(str, 1);
                        deleteStatement.step();
                        return unit;
                    } finally {
                        deleteStatement.close();
                    }
                case 11:
                    SqlConnection db7 = (SqlConnection) obj;
                    db7.getClass();
                    // Returns the first favorite row for the key, or null when none exists.
                    SqlStatement favoriteStatement = db7.prepare("SELECT * FROM favorite WHERE contentKey = ?");
                    try {
                        favoriteStatement.bindText(str, 1);
                        int keyColumn = CursorHelper.columnIndex(favoriteStatement, "contentKey");
                        int typeColumn = CursorHelper.columnIndex(favoriteStatement, "type");
                        int addedColumn = CursorHelper.columnIndex(favoriteStatement, "addedAtEpochMillis");
                        int deletedColumn = CursorHelper.columnIndex(favoriteStatement, "deletedAtEpochMillis");
                        int pendingColumn = CursorHelper.columnIndex(favoriteStatement, "pendingSync");
                        int markColumn = CursorHelper.columnIndex(favoriteStatement, "syncMarkMicros");
                        FavoriteRecord favoriteRecord = null;
                        if (favoriteStatement.step()) {
                            // pendingSync is stored as an integer, and any nonzero value becomes
                            // true. The deleted and sync-mark columns map NULL to null, while key,
                            // type and added time are read directly.
                            favoriteRecord = new FavoriteRecord(favoriteStatement.getText(keyColumn), favoriteStatement.getText(typeColumn), favoriteStatement.getLong(addedColumn), favoriteStatement.isNull(deletedColumn) ? null : Long.valueOf(favoriteStatement.getLong(deletedColumn)), ((int) favoriteStatement.getLong(pendingColumn)) != 0, favoriteStatement.isNull(markColumn) ? null : Long.valueOf(favoriteStatement.getLong(markColumn)));
                        }
                        return favoriteRecord;
                    } finally {
                        favoriteStatement.close();
                    }
                case 12:
                    SqlConnection db8 = (SqlConnection) obj;
                    db8.getClass();
                    // Removes only rows that carry a deletion timestamp, so a live favorite with
                    // the same key survives.
                    SqlStatement purgeStatement = db8.prepare("DELETE FROM favorite WHERE contentKey = ? AND deletedAtEpochMillis IS NOT NULL");
                    try {
                        purgeStatement.bindText(str, 1);
                        purgeStatement.step();
                        return unit;
                    } finally {
                        purgeStatement.close();
                    }
                case 13:
                    Session session4 = (Session) obj;
                    // Cases 13 and 14 both write the description and then set role 5. Case 25 does
                    // the same with role 0.
                    Keys.setDescription(session4, str);
                    Keys.setRole(session4, 5);
                    return unit;
                case 14:
                    Session session5 = (Session) obj;
                    Keys.setDescription(session5, str);
                    Keys.setRole(session5, 5);
                    return unit;
                case 15:
                    // Removes the playlist whose id is the key. If no playlist has that id, the
                    // registry is returned unchanged with FALSE.
                    ListsRegistry listsRegistry = (ListsRegistry) obj;
                    listsRegistry.getClass();
                    Iterable lists = listsRegistry.lists;
                    Iterator it = lists.iterator();
                    Object found;
                    do {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        // Stops at the first playlist whose id matches the key. Running out of
                        // elements leaves found null.
                        found = it.next();
                    } while (!Equality.areEqual(((PlaylistDto) found).id, str));
                    PlaylistDto playlistDto = (PlaylistDto) found;
                    if (playlistDto == null) {
                        return new LanguageEntry(listsRegistry, Boolean.FALSE);
                    }
                    // Every playlist with that id is dropped, not only the first one found.
                    ArrayList remaining = new ArrayList();
                    for (Object item : lists) {
                        if (!Equality.areEqual(((PlaylistDto) item).id, str)) {
                            remaining.add(item);
                        }
                    }
                    String selectedId = listsRegistry.selectedId;
                    // The selection survives only when it points at a different playlist.
                    // Selecting the removed one clears it to null.
                    String keptSelection = !Equality.areEqual(selectedId, str) ? selectedId : null;
                    Iterable entries = listsRegistry.entries;
                    ArrayList remainingEntries = new ArrayList();
                    for (Object entry : entries) {
                        if (!Equality.areEqual(((ListEntry) entry).id, str)) {
                            remainingEntries.add(entry);
                        }
                    }
                    // Entries with the id are removed, and a synced playlist gets a fresh
                    // ListEntry with its id and title appended. For example, with lists [a, b],
                    // selection a and a synced key a, the result holds lists [b], no selection,
                    // and entries without a plus ListEntry(a, title of a), paired with TRUE.
                    return new LanguageEntry(ListsRegistry.copy(listsRegistry, remaining, keptSelection, CollectionUtils.plus(remainingEntries, playlistDto.isSynced() ? ListOf.of(new ListEntry(str, playlistDto.title)) : EmptyList.INSTANCE), null, null, null, null, 120), Boolean.TRUE);
                case 16:
                    // Makes the key the selected playlist when some saved playlist has that id,
                    // returning the copy with Unit.
                    ListsRegistry listsRegistry2 = (ListsRegistry) obj;
                    listsRegistry2.getClass();
                    List list = listsRegistry2.lists;
                    String str2 = this.key;
                    // An empty list collection skips the search and goes straight to the error
                    // report.
                    if (list == null || !list.isEmpty()) {
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            if (Equality.areEqual(((PlaylistDto) it2.next()).id, str2)) {
                                return new LanguageEntry(ListsRegistry.copy(listsRegistry2, null, str2, null, null, null, null, null, 125), unit);
                            }
                        }
                    }
                    // Reached when no playlist matches. If reportError returns, the result is null
                    // instead of a LanguageEntry.
                    Check.reportError(StringBuilderUtils.concat("List '", str2, "' is not saved"));
                    return null;
                case 17:
                    // The search matches only a playlist that has the key as its id and is also
                    // synced. When none qualifies, the registry comes back unchanged with Unit.
                    ListsRegistry listsRegistry3 = (ListsRegistry) obj;
                    listsRegistry3.getClass();
                    Iterable iterable = listsRegistry3.lists;
                    Iterator it3 = iterable.iterator();
                    Object found2;
                    PlaylistDto candidate;
                    do {
                        if (!it3.hasNext()) {
                            found2 = null;
                            break;
                        }
                        found2 = it3.next();
                        candidate = (PlaylistDto) found2;
                    } while (!Equality.areEqual(candidate.id, str) || !candidate.isSynced());
                    PlaylistDto playlistDto3 = (PlaylistDto) found2;
                    if (playlistDto3 == null) {
                        return new LanguageEntry(listsRegistry3, unit);
                    }
                    // When the playlist is currently selected, it stays in the list and each
                    // matching playlist is swapped for a PlaylistDto.copy of itself. All other
                    // playlists keep their position.
                    if (Equality.areEqual(listsRegistry3.selectedId, str)) {
                        ArrayList updated = new ArrayList(ListOf.sizeOrDefault(iterable, 10));
                        for (PlaylistDto playlist : (Iterable<PlaylistDto>) iterable) {
                            if (Equality.areEqual(playlist.id, str)) {
                                playlist = PlaylistDto.copy(playlist, null, null, null, null, null, null, 0, false, null, false, null, false, null, 124927);
                            }
                            updated.add(playlist);
                        }
                        return new LanguageEntry(ListsRegistry.copy(listsRegistry3, updated, null, null, null, null, null, null, 126), unit);
                    }
                    // When it is not selected, playlists with the id are removed instead. Its
                    // items are merged into the registry items, and the combined list goes through
                    // CollectionUtils.distinct so repeated items appear once.
                    ArrayList kept = new ArrayList();
                    for (Object item : iterable) {
                        if (!Equality.areEqual(((PlaylistDto) item).id, str)) {
                            kept.add(item);
                        }
                    }
                    return new LanguageEntry(ListsRegistry.copy(listsRegistry3, kept, null, null, CollectionUtils.distinct(CollectionUtils.plusAll(listsRegistry3.items, playlistDto3.items)), null, null, null, 118), unit);
                case 18:
                    ListsRegistry listsRegistry4 = (ListsRegistry) obj;
                    listsRegistry4.getClass();
                    Iterable iterable2 = listsRegistry4.lists;
                    // Rebuilds the list in order, replacing only claimed playlists whose ownerId
                    // is non-null and differs from the key.
                    ArrayList updatedLists = new ArrayList(ListOf.sizeOrDefault(iterable2, 10));
                    Iterator it4 = iterable2.iterator();
                    while (it4.hasNext()) {
                        PlaylistDto playlistDto4 = (PlaylistDto) it4.next();
                        if (playlistDto4.claimed) {
                            String str3 = playlistDto4.ownerId;
                            // Unclaimed playlists, those without an owner, and those owned by the
                            // key are added unchanged.
                            if (str3 != null && !str3.equals(str)) {
                                playlistDto4 = PlaylistDto.copy(playlistDto4, null, null, null, null, null, null, 0, false, null, false, null, false, null, 32767);
                            }
                        }
                        updatedLists.add(playlistDto4);
                    }
                    // The key is passed to the registry copy as its seventh argument alongside the
                    // rebuilt list.
                    return new LanguageEntry(ListsRegistry.copy(listsRegistry4, updatedLists, null, null, null, null, null, str, 62), unit);
                case 19:
                    SqlConnection db9 = (SqlConnection) obj;
                    db9.getClass();
                    // Returns every channel in the category, sorted by number and then by name, as
                    // an empty list when none exist.
                    SqlStatement channelStatement = db9.prepare("SELECT * FROM live_channel WHERE categoryId = ? ORDER BY number ASC, name ASC");
                    try {
                        channelStatement.bindText(str, 1);
                        int streamIdColumn = CursorHelper.columnIndex(channelStatement, "streamId");
                        int numberColumn = CursorHelper.columnIndex(channelStatement, "number");
                        int nameColumn = CursorHelper.columnIndex(channelStatement, "name");
                        int logoColumn = CursorHelper.columnIndex(channelStatement, "logoUrl");
                        int categoryColumn = CursorHelper.columnIndex(channelStatement, "categoryId");
                        int epgColumn = CursorHelper.columnIndex(channelStatement, "epgChannelId");
                        int archiveColumn = CursorHelper.columnIndex(channelStatement, "hasArchive");
                        int searchColumn = CursorHelper.columnIndex(channelStatement, "searchName");
                        int durationColumn = CursorHelper.columnIndex(channelStatement, "archiveDurationDays");
                        int urlColumn = CursorHelper.columnIndex(channelStatement, "directUrl");
                        ArrayList arrayList2 = new ArrayList();
                        while (channelStatement.step()) {
                            // Stream id, number and archive days are narrowed from long to int.
                            // hasArchive maps nonzero to true. Logo, category, EPG id and direct
                            // URL map NULL to null, while name and search name are read directly.
                            arrayList2.add(new LiveChannel((int) channelStatement.getLong(streamIdColumn), (int) channelStatement.getLong(numberColumn), channelStatement.getText(nameColumn), channelStatement.isNull(logoColumn) ? null : channelStatement.getText(logoColumn), channelStatement.isNull(categoryColumn) ? null : channelStatement.getText(categoryColumn), channelStatement.isNull(epgColumn) ? null : channelStatement.getText(epgColumn), ((int) channelStatement.getLong(archiveColumn)) != 0, channelStatement.getText(searchColumn), (int) channelStatement.getLong(durationColumn), channelStatement.isNull(urlColumn) ? null : channelStatement.getText(urlColumn)));
                        }
                        return arrayList2;
                    } finally {
                        channelStatement.close();
                    }
                case 20:
                    // Cases 20 to 24, 26 to 28 and the default write only the description after
                    // the null check on the session.
                    Session session6 = (Session) obj;
                    session6.getClass();
                    Keys.setDescription(session6, str);
                    return unit;
                case 21:
                    Session session7 = (Session) obj;
                    session7.getClass();
                    Keys.setDescription(session7, str);
                    return unit;
                case 22:
                    Session session8 = (Session) obj;
                    session8.getClass();
                    Keys.setDescription(session8, str);
                    return unit;
                case 23:
                    Session session9 = (Session) obj;
                    session9.getClass();
                    Keys.setDescription(session9, str);
                    return unit;
                case 24:
                    Session session10 = (Session) obj;
                    session10.getClass();
                    Keys.setDescription(session10, str);
                    return unit;
                case 25:
                    Session session11 = (Session) obj;
                    session11.getClass();
                    Keys.setDescription(session11, str);
                    Keys.setRole(session11, 0);
                    return unit;
                case 26:
                    Session session12 = (Session) obj;
                    session12.getClass();
                    Keys.setDescription(session12, str);
                    return unit;
                case 27:
                    Session session13 = (Session) obj;
                    session13.getClass();
                    Keys.setDescription(session13, str);
                    return unit;
                case 28:
                    Session session14 = (Session) obj;
                    session14.getClass();
                    Keys.setDescription(session14, str);
                    return unit;
                default:
                    Session session15 = (Session) obj;
                    session15.getClass();
                    Keys.setDescription(session15, str);
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw only gives the catch block the terminating
            // statement Java requires.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates as-is.
        throw (T) thrown;
    }
}
