/*
 * Keeps the playlist registry as one JSON string in shared preferences under "lists_registry" and
 * converts its stored records to and from playlist models. Every read goes through readRegistry
 * under the instance lock. Every change goes through updateRegistry, which applies a transform,
 * writes only when the registry changed, and signals the refresh flow when the lists or the
 * selection changed. The queries sort the stored records and drop those that cannot be converted;
 * summaries put account lists, serialized by toJson, ahead of the built-in default entries.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ListsRepository implements ListsStore {
    public final MutableSharedFlow mutableChanges;
    public final AppPreferencesHolder storage;
    public final Action defaults;
    /**
     * Encodes and decodes the whole registry; toJson uses Codec.DEFAULT instead, so the two JSON
     * forms are produced separately.
     */
    public final Json json;
    /**
     * Guards each registry read and read-modify-write, so two concurrent updateRegistry calls
     * cannot both start from the same stored registry and lose one change.
     */
    public final Object lock;
    /**
     * Signalled by updateRegistry when the lists or the selection change; refresh exposes it to
     * collectors.
     */
    public final MutableSharedFlow mutableRefresh;
    public final SharedFlow changes;
    public final SharedFlow refresh;

    public ListsRepository(AppPreferencesHolder storage) {
        ListsDefaults defaults = ListsDefaults.DEFAULTS;
        this.storage = storage;
        this.defaults = defaults;
        this.json = ComposeUtils2.createJson(new ListFactory((byte) 16));
        this.lock = new Object();
        // DROP_OLDEST lets tryEmit succeed even when the buffer is full: the oldest pending signal
        // is discarded, so a burst of updates can reach slow collectors as fewer refresh signals.
        BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
        this.mutableChanges = ResultUtils.createMutableFlow(1, 1, overflow);
        this.changes = new SharedFlow(this.mutableChanges);
        this.mutableRefresh = ResultUtils.createMutableFlow(1, 1, overflow);
        this.refresh = new SharedFlow(this.mutableRefresh);
    }

    /**
     * Returns the content only when the value under key is a JSON string primitive; a missing key,
     * an object or array, a number, a boolean or a JSON null all give null.
     */
    public static final String getStringField(JsonObject obj, String key) {
        Object value = obj.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            if (!primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                if (primitive instanceof JsonNull) {
                    return null;
                }
                return primitive.getContent();
            }
        }
        return null;
    }

    /**
     * Returns a new list ordered by the first comparator, with the second breaking ties; the input
     * list is left as it is.
     */
    public static List sortLists(List<PlaylistDto> lists) {
        return CollectionUtils.sortedWith(lists, Comparators.chain(new ListFactory((byte) 13), new ListFactory((byte) 14)));
    }

    /**
     * The ownership string is "account" only for ACCOUNT and "local" for everything else. Xtream
     * sources fill the server, username and password slots, and M3U sources fill the URL and EPG
     * slots; the trailing int tells the record which arguments to take.
     */
    public static PlaylistDto toRecord(Playlist playlist) {
        String ownership = playlist.ownership == Ownership.ACCOUNT ? "account" : "local";
        SourceConfig source = playlist.source;

        if (source instanceof XtreamSource) {
            XtreamCredentials credentials = ((XtreamSource) source).credentials;
            return new PlaylistDto(playlist.id, playlist.name, playlist.createdAt, playlist.tag, "xtream",
                    credentials.server, credentials.username, credentials.password, null, null, 0, ownership, 114432);
        }
        if (source instanceof M3uSource) {
            M3uSource m3u = (M3uSource) source;
            return new PlaylistDto(playlist.id, playlist.name, playlist.createdAt, playlist.tag, "m3u",
                    null, null, null, m3u.url, m3u.epgUrl, 0, ownership, 113888);
        }

        // Any other source type has no stored form, so an error is logged and null is returned for
        // the caller to handle.
        AppLogs.logError();
        return null;
    }

    /**
     * Returns null whenever a required field is missing, the type is neither "xtream" nor "m3u",
     * or the server cannot be normalized, so callers can skip unusable records instead of failing.
     */
    public static Playlist toPlaylistSource(PlaylistDto record) {
        SourceConfig src;
        if (ComposeUtils2.areEqual(record.type, "xtream")) {
            String server = record.server;
            if (server == null) return null;
            // The stored server is passed through the normalizer on every read, so the Xtream
            // credentials receive its output rather than the raw stored text.
            String serverUrl = ServerUrlNormalizer.normalize(server);
            if (serverUrl == null) return null;
            String username = record.username;
            if (username == null) return null;
            String password = record.password;
            if (password == null) return null;
            src = new XtreamSource(new XtreamCredentials(serverUrl, username, password));
        } else {
            if (!ComposeUtils2.areEqual(record.type, "m3u")) return null;
            String m3uUrl = record.m3uUrl;
            if (m3uUrl == null) return null;
            src = new M3uSource(m3uUrl, record.epgUrl);
        }
        return new Playlist(record.id, record.name, src, record.createdAt, record.tag, record.isAccount() ? Ownership.ACCOUNT : Ownership.LOCAL);
    }

    /**
     * Builds the JSON text used for account summaries. It returns null if the type is unknown or a
     * required field is null. For M3U the playlist URL is stored under the same "servidor" key
     * that Xtream uses for its server.
     */
    public static String toJson(PlaylistDto record) {
        Map map = new LinkedHashMap();
        map.put("nombre", JsonElements.string(record.name));
        map.put("creada", JsonElements.number(record.createdAt));
        String type = record.type;
        if (ComposeUtils2.areEqual(type, "xtream")) {
            map.put("tipo", JsonElements.string("xtream"));
            String server = record.server;
            if (server == null) return null;
            map.put("servidor", JsonElements.string(server));
            String username = record.username;
            if (username == null) return null;
            map.put("usuario", JsonElements.string(username));
            String password = record.password;
            if (password == null) return null;
            map.put("contrasena", JsonElements.string(password));
        } else {
            if (!ComposeUtils2.areEqual(type, "m3u")) return null;
            map.put("tipo", JsonElements.string("m3u"));
            String m3uUrl = record.m3uUrl;
            if (m3uUrl == null) return null;
            map.put("servidor", JsonElements.string(m3uUrl));
            String epgUrl = record.epgUrl;
            JsonPrimitive epg;
            // A missing EPG URL is written as an explicit JSON null, so the "epg" key is present
            // in every M3U output.
            if (epgUrl == null || (epg = JsonElements.string(epgUrl)) == null) {
                epg = JsonNull.INSTANCE;
            }
            map.put("epg", epg);
        }
        map.put("orden", JsonElements.number(record.order));
        // Copying into a TreeMap sorts the keys alphabetically, so the output key order does not
        // follow the insertion order above.
        return Codec.DEFAULT.encodeToString(JsonObject.Companion.serializer(), new JsonObject(new TreeMap(map)));
    }

    /**
     * Returns a SyncCursor built from syncMark and lastSyncMs, or null while no sync time has been
     * stored; the completion argument is not used.
     */
    @Override
    public final Object getSelection(Completion completion) {
        SyncCursor cursor;
        synchronized (this.lock) {
            ListsRegistry registry = readRegistry();
            Number lastSyncMs = registry.lastSyncMs;
            if (lastSyncMs != null) {
                long longValue = lastSyncMs.longValue();
                cursor = new SyncCursor(registry.syncMark, longValue);
            } else {
                cursor = null;
            }
        }
        return cursor;
    }

    /**
     * Like the other mutators here, it runs its transform through updateRegistry, which persists
     * and signals any change, and then returns Unit; the completion argument is not used.
     */
    @Override
    public final Object setActiveList(String listId, Completion completion) {
        updateRegistry(new DatabaseQueryFunction(listId, (byte) 18));
        return Unit.INSTANCE;
    }

    @Override
    public final Object clearSelection(Completion completion) {
        updateRegistry(new ListFactory((byte) 12));
        return Unit.INSTANCE;
    }

    @Override
    public final Object renameList(String name, Completion completion) {
        updateRegistry(new DatabaseQueryFunction(name, (byte) 17));
        return Unit.INSTANCE;
    }

    /**
     * Unlike its sibling methods, it returns the second value of the transform's pair, as passed
     * back by updateRegistry.
     */
    @Override
    public final Object updateList(RemoteRow row, Completion completion) {
        return updateRegistry(new DispatchLambda(row, this, (byte) 23));
    }

    /**
     * The id returned is the registry's ownerKey, read under the lock; it is null if none is
     * stored.
     */
    @Override
    public final Object getActiveListId(Completion completion) {
        String selectionListId;
        synchronized (this.lock) {
            selectionListId = readRegistry().ownerKey;
        }
        return selectionListId;
    }

    /**
     * Runs entirely under the lock. Account-owned records are sorted and serialized one by one,
     * and any record whose toJson returns null is left out. Every default entry is then added with
     * no URL and the flag true. Account summaries always come first.
     */
    @Override
    public final Object getListSummaries(Completion completion) {
        synchronized (this.lock) {
            ListsRegistry registry = readRegistry();
            Iterable lists = sortLists(registry.lists);
            ArrayList arrayList = new ArrayList();
            for (Object item : lists) {
                PlaylistDto playlistDto = (PlaylistDto) item;
                if (playlistDto.isAccount()) {
                    arrayList.add(item);
                }
            }
            ArrayList accountSummaries = new ArrayList();
            ArrayList playlists = arrayList;
            for (int i = 0, size = playlists.size(); i < size; i++) {
                PlaylistDto playlistDto = (PlaylistDto) playlists.get(i);

                String url = toJson(playlistDto);
                PlaylistSummary summary = url != null
                        ? new PlaylistSummary(playlistDto.id, url, playlistDto.label, playlistDto.accountId)
                        : null;
                if (summary != null) {
                    accountSummaries.add(summary);
                }
            }
            // The default entries are listed in registry order and are not sorted.
            ArrayList builtinSummaries = new ArrayList(ListOf.sizeOrDefault(registry.defaultEntries, 10));
            for (ListEntry builtin : (Iterable<ListEntry>) registry.defaultEntries) {
                builtinSummaries.add(new PlaylistSummary(builtin.id, null, true, builtin.label));
            }
            return CollectionUtils.plus(accountSummaries, builtinSummaries);
        }
    }

    @Override
    public final Object updatePlaybackPosition(PlaybackPosition position, long value, Completion completion) {
        updateRegistry(new PositionUpdateAction(position, this, value));
        return Unit.INSTANCE;
    }

    @Override
    public final Object setSelection(SyncCursor cursor, Completion completion) {
        updateRegistry(new SelectionAction(cursor, (byte) 1));
        return Unit.INSTANCE;
    }

    /**
     * The transform receives the current registry and must return a pair of the new registry and a
     * result, which is what this method returns. Reading, writing and emitting all happen under
     * the lock, so a caller returns only after the write has been committed.
     */
    public final Object updateRegistry(SuspendFunction transform) {
        Object result;
        synchronized (this.lock) {
            ListsRegistry original = readRegistry();
            ValuePair updatedPair = (ValuePair) transform.invoke(original);
            ListsRegistry updatedRegistry = (ListsRegistry) updatedPair.first;
            result = updatedPair.second;
            // Writing is skipped when the transform returns an equal registry. commit() writes
            // synchronously while the lock is still held, so the next readRegistry sees the new
            // value.
            if (!ComposeUtils2.areEqual(updatedRegistry, original)) {
                String encoded = this.json.encodeToString(ListsRegistry.Companion.serializer(), updatedRegistry);
                SharedPreferences.Editor editor = this.storage.provider.preferences().edit();
                editor.putString("lists_registry", encoded);
                editor.commit();
            }
            // Changes to other registry fields are persisted without a refresh signal. Only list
            // or selection changes trigger one.
            if (!ComposeUtils2.areEqual(updatedRegistry.lists, original.lists) || !ComposeUtils2.areEqual(updatedRegistry.selection, original.selection)) {
                this.mutableRefresh.tryEmit(Unit.INSTANCE);
            }
        }
        return result;
    }

    /**
     * Returns the stored playlists in sorted order as models; records that toPlaylistSource
     * rejects are silently omitted.
     */
    public final ArrayList getPlaylists() {
        ArrayList result;
        synchronized (this.lock) {
            Iterable lists = sortLists(readRegistry().lists);
            result = new ArrayList();
            Iterator iterator = lists.iterator();
            while (iterator.hasNext()) {
                Playlist src = toPlaylistSource((PlaylistDto) iterator.next());
                if (src != null) {
                    result.add(src);
                }
            }
        }
        return result;
    }

    /**
     * Missing data and undecodable data both yield an empty registry, so a corrupt stored value is
     * replaced as soon as updateRegistry writes a changed registry.
     */
    public final ListsRegistry readRegistry() {
        String data = this.storage.provider.preferences().getString("lists_registry", null);
        if (data == null) return new ListsRegistry();
        Object resultOrThrow;
        try {
            resultOrThrow = this.json.decodeFromString(ListsRegistry.Companion.serializer(), data);
        } catch (Throwable t) {
            resultOrThrow = new Failure(t);
        }
        ListsRegistry registry = (ListsRegistry) (resultOrThrow instanceof Failure ? new ListsRegistry() : resultOrThrow);
        List lists = registry.lists;
        // A single record with no ownership triggers a rebuild of the whole list: a record with an
        // account id becomes "account", any other becomes "local". The migrated registry is only
        // returned here. It reaches storage only when a later updateRegistry writes a registry
        // that differs from it.
        if (!lists.isEmpty()) {
            Iterator iterator = lists.iterator();
            while (iterator.hasNext()) {
                if (((PlaylistDto) iterator.next()).ownership == null) {
                    // Entries stored without ownership get it from whether they carry an account id.
                    Iterable list = registry.lists;
                    ArrayList target = new ArrayList(ListOf.sizeOrDefault(list, 10));
                    Iterator iter = list.iterator();

                    while (iter.hasNext()) {
                        PlaylistDto item = (PlaylistDto) iter.next();
                        PlaylistDto updated = item;
                        if (item.ownership == null) {
                            boolean hasAccount = item.accountId != null;
                            updated = PlaylistDto.copy(item, null, null, null, null, null, null, 0, false, null, false, hasAccount ? "account" : "local", false, null, 114687);
                        }
                        target.add(updated);
                    }
                    // All other registry fields are kept; only the list is replaced, and the loop
                    // is left after the first record without ownership.
                    return ListsRegistry.copy(registry, target, null, null, null, null, null, null, 126);
                }
            }
        }
        return registry;
    }
}
