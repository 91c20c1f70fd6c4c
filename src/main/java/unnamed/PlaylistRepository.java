/*
 * Front end over a lists store and the app preferences, both created lazily on first use. Each
 * list operation obtains the store through getStore. While no preferences holder exists and no
 * registry has been saved, getStore tries on each call to move an old single-server login into the
 * registry. Reads take the store's lock and walk the saved registry. Changes go through
 * updateRegistry with small operation objects selected by byte codes, and several of them then
 * announce themselves on the store's change stream.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

public final class PlaylistRepository {
    /**
     * Resolves the preferences on first call; the null check throws here rather than at a later
     * use.
     */
    public final SharedPreferences getPrefs() {
        Object value = this.prefsLazy.getValue();
        value.getClass();
        return (SharedPreferences) value;
    }

    /**
     * The three lazy values share one provider class, told apart by codes 0 to 2: preferences,
     * preferences holder and store.
     */
    public final LazyValue prefsLazy = new LazyValue(new LazyProvider(this, (byte) 0));
    public final LazyValue storeLazy = new LazyValue(new LazyProvider(this, (byte) 1));
    public final LazyValue storeHolderLazy = new LazyValue(new LazyProvider(this, (byte) 2));
    public final Context context;
    public final Optional first;

    public PlaylistRepository(Context context, Optional optional) {
        // Rejects a null optional at construction.
        optional.getClass();
        this.context = context;
        this.first = optional;
    }

    public final String getActiveId() {
        ListsRepository w = getStore();
        String activeId;
        // Read while holding the store's lock, the same lock the other reads here take.
        synchronized (w.lock) {
            activeId = w.readRegistry().activeId;
        }
        return activeId;
    }

    /**
     * Returns null when no id is active, or when the active id matches no list, found by a linear
     * scan in list order.
     */
    public final Playlist getActiveList() {
        String activeId = getActiveId();
        if (activeId == null) {
            return null;
        }
        ArrayList lists = getLists();
        int size = lists.size();
        int i = 0;
        while (i < size) {
            Object next = lists.get(i);
            i++;
            if (EqualityUtils.areEqual(((Playlist) next).id, activeId)) {
                return (Playlist) next;
            }
        }
        return null;
    }

    /**
     * Filters in three passes under one lock hold, keeping the sorted order. It drops entries that
     * are marked or excluded, then those that cannot become a playlist, then M3U lists whose url
     * carries the local-file prefix.
     */
    public final ArrayList<Playlist> getPlayableLists() {
        ListsRepository w = getStore();
        synchronized (w.lock) {
            Iterable lists = ListsRepository.sortLists(w.readRegistry().lists);
            ArrayList arrayList = new ArrayList();
            Iterator it = lists.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                PlaylistDto playlistDto = (PlaylistDto) next;
                if (!playlistDto.isMarked() && !playlistDto.excluded) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Playlist playlist = ListsRepository.toPlaylistSource((PlaylistDto) it2.next());
                if (playlist != null) {
                    arrayList2.add(playlist);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            Iterator it3 = arrayList2.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                PlaylistSource source = ((Playlist) next).source;
                // Lists imported from local files are skipped
                if (source instanceof M3uSource) {
                    String url = ((M3uSource) source).url;
                    url.getClass();
                    if (StringsChecker.startsWith(url, "tordaria-file:", false)) {
                        continue;
                    }
                }
                arrayList3.add(next);
            }
            return arrayList3;
        }
    }

    public final List<Playlist> getAllSources() {
        ListsRepository w = getStore();
        w.getClass();
        // The result is produced inside updateRegistry by the factory operation and cast to a
        // list.
        return (List) w.updateRegistry(new ListStoreFactory(w));
    }

    public final ArrayList<Playlist> getLists() {
        return getStore().getPlaylists();
    }

    public final List getListsFiltered(boolean z) {
        ListsRepository w = getStore();
        w.getClass();
        // BooleanOp with code 1 carries the flag, and its result is cast to a list.
        return (List) w.updateRegistry(new BooleanOp((byte) 1, z));
    }

    public final int countPlaylists(boolean z) {
        ListsRepository w = getStore();
        w.getClass();
        // Same operation type with code 2, whose numeric result is narrowed with intValue.
        return ((Number) w.updateRegistry(new BooleanOp((byte) 2, z))).intValue();
    }

    /**
     * Counts marked entries of the raw registry, without the sorting or other filters of
     * getPlayableLists; an empty registry gives 0.
     */
    public final int countActiveItems() {
        ListsRepository w = getStore();
        int i;
        synchronized (w.lock) {
            List lists = w.readRegistry().lists;
            i = 0;
            if (lists == null || !lists.isEmpty()) {
                Iterator iterator = lists.iterator();
                while (iterator.hasNext()) {
                    // Throws rather than wrapping if the count would pass Integer.MAX_VALUE.
                    if (((PlaylistDto) iterator.next()).isMarked() && ++i < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return i;
    }

    /**
     * Unlike the other changes here, this always announces a change after the update, whatever the
     * operation returns.
     */
    public final void setActiveList(Playlist playlist) {
        ListsRepository w = getStore();
        w.getClass();
        w.updateRegistry(new ListsMutation(w, playlist, (byte) 2));
        w.mutableChanges.emit(Unit.INSTANCE);
    }

    /**
     * Announces a change only when the operation returns true.
     */
    public final void setEnabledIds(Set set) {
        set.getClass();
        ListsRepository w = getStore();
        w.getClass();
        if (((Boolean) w.updateRegistry(new TextOperationSink(set, (byte) 0))).booleanValue()) {
            w.mutableChanges.emit(Unit.INSTANCE);
        }
    }

    /**
     * Applies operation code 16 to the id and announces no change.
     */
    public final void removeById(String str) {
        str.getClass();
        ListsRepository w = getStore();
        w.getClass();
        w.updateRegistry(new DatabaseQueryFunction(str, (byte) 16));
    }

    /**
     * Code 15 operation; like deleteList and setEnabledIds, it announces a change only on a true
     * result.
     */
    public final void removeServer(String str) {
        str.getClass();
        ListsRepository w = getStore();
        w.getClass();
        if (((Boolean) w.updateRegistry(new DatabaseQueryFunction(str, (byte) 15))).booleanValue()) {
            w.mutableChanges.emit(Unit.INSTANCE);
        }
    }

    public final void deleteList(Playlist playlist) {
        ListsRepository w = getStore();
        w.getClass();
        if (((Boolean) w.updateRegistry(new ListsMutation(w, playlist, (byte) 0))).booleanValue()) {
            w.mutableChanges.emit(Unit.INSTANCE);
        }
    }

    /**
     * Adds a demo list at most once while the preference persists. It is skipped when a
     * preferences holder exists or the demo flag is already set, and otherwise the demo is created
     * only if there are no lists. The flag is written in both branches, so a user who already has
     * lists never gets the demo later. Returns true only when the demo was added.
     */
    public final boolean seedDemoIfNeeded() {
        if (((AppPreferencesHolder) this.storeLazy.getValue()) != null) {
            return false;
        }
        ListsRepository w = getStore();
        long jCurrentTimeMillis = System.currentTimeMillis();
        w.getClass();
        if (getPrefs().getBoolean("demo_seeded", false)) {
            return false;
        }
        boolean z = true;
        if (w.getPlaylists().isEmpty()) {
            // The id is a random UUID in lower case, using the root locale so the case mapping
            // does not depend on the device language.
            String string = UUID.randomUUID().toString();
            string.getClass();
            String lowerCase = string.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            // Stored with the same mutation code 2 that setActiveList uses, then given the code-16
            // operation that removeById uses.
            w.updateRegistry(new ListsMutation(w, new Playlist(lowerCase, "Demo", new M3uSource("https://demo.playlist.example/lista.m3u", "https://demo.playlist.example/guia.xml"), jCurrentTimeMillis, "tordaria.db", Ownership.LOCAL), (byte) 2));
            w.mutableChanges.emit(Unit.INSTANCE);
            w.updateRegistry(new DatabaseQueryFunction(lowerCase, (byte) 16));
        } else {
            z = false;
        }
        SharedPreferences prefs = getPrefs();
        SharedPreferences.Editor editorEdit = prefs.edit();
        editorEdit.getClass();
        editorEdit.putBoolean("demo_seeded", true);
        // commit writes synchronously, so the flag is persisted before the method returns.
        editorEdit.commit();
        return z;
    }

    public final ListsRepository getStore() {
        int i;
        Playlist playlist;
        // Migration is considered only while the preferences holder is null; otherwise the store
        // is returned as is.
        if (((AppPreferencesHolder) this.storeLazy.getValue()) == null) {
            ListsRepository listsRepository = (ListsRepository) this.storeHolderLazy.getValue();
            synchronized (listsRepository.lock) {
                SharedPreferences prefs = listsRepository.storage.owner.getPrefs();
                playlist = null;
                // A saved registry key, checked under the store's lock, means no migration is
                // needed.
                i = prefs.getString("lists_registry", null) != null ? 1 : 0;
            }
            // Migrates the legacy single-server login into the lists registry
            if (i == 0) {
                // Server, username and password must all be present, and the server must normalize
                // to a url; any miss leaves playlist null and changes nothing.
                String string = getPrefs().getString("server", null);
                if (string != null) {
                    String normalized = ServerUrlNormalizer.normalize(string);
                    EmptyLists servers;
                    if (normalized != null) {
                        servers = new EmptyLists(normalized);
                    } else {
                        servers = null;
                    }
                    String strI;
                    if (servers != null) {
                        strI = servers.url;
                    } else {
                        strI = null;
                    }
                    if (strI != null) {
                        String string2 = getPrefs().getString("username", null);
                        if (string2 != null) {
                            String string3 = getPrefs().getString("password", null);
                            if (string3 != null) {
                                // The old keys are removed and committed before the new entry is
                                // written.
                                SharedPreferences.Editor editorEdit = getPrefs().edit();
                                editorEdit.getClass();
                                editorEdit.remove("server");
                                editorEdit.remove("username");
                                editorEdit.remove("password");
                                editorEdit.commit();
                                playlist = new Playlist(Objects.requireNonNull(UUID.randomUUID().toString()), strI, new XtreamSource(new Credentials(strI, string2, string3)), System.currentTimeMillis(), "tordaria.db");
                            }
                        }
                    }
                }
                // The migrated entry goes in with mutation code 1, then gets the code-16 operation
                // on its id.
                if (playlist != null) {
                    ListsRepository listsRepository2 = (ListsRepository) this.storeHolderLazy.getValue();
                    listsRepository2.getClass();
                    listsRepository2.updateRegistry(new ListsMutation(listsRepository2, playlist, (byte) 1));
                    ListsRepository listsRepository3 = (ListsRepository) this.storeHolderLazy.getValue();
                    String id = playlist.id;
                    listsRepository3.getClass();
                    id.getClass();
                    listsRepository3.updateRegistry(new DatabaseQueryFunction(id, (byte) 16));
                }
            }
        }
        // Every path returns the same lazily created store.
        return (ListsRepository) this.storeHolderLazy.getValue();
    }
}
