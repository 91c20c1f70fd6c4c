/*
 * Runs one of several short coroutine bodies, each working on up to three objects kept in L$0, L$1
 * and L$2. invoke treats its first argument as the receiver and its second as the continuation. It
 * calls create to get a fresh task of the same kind and runs it once with Unit; kinds 0 and 2
 * return that run's result, and all other kinds return Unit. create copies the stored objects
 * across, and for kinds 2, 3, 7 and 9 it also puts the receiver into L$0. invokeSuspend switches
 * on kind to do the work and rethrows any Throwable unchanged, checked ones included.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

// Several coroutine bodies share this class; "kind" selects which one runs.
public final class PlaylistSyncTask extends ContinuationImpl implements Function2 {
    public final byte kind;
    /**
     * Not final because create fills it with the receiver after the two-object constructor has
     * run.
     */
    public Object L$0;
    public final Object L$1;
    public final Object L$2;

    /**
     * General constructor: stores the three objects in L$0, L$1 and L$2 in that order.
     */
    public PlaylistSyncTask(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.L$0 = obj;
        this.L$1 = obj2;
        this.L$2 = obj3;
    }

    /**
     * Used only for kind 4; str goes into L$1 and the selector into L$0, matching how
     * invokeSuspend reads them.
     */
    public PlaylistSyncTask(String str, ChannelSelector channelSelector, HubAction state, Continuation continuation) {
        super(2, continuation);
        this.kind = 4;
        this.L$1 = str;
        this.L$0 = channelSelector;
        this.L$2 = state;
    }

    /**
     * Leaves L$0 null so that create can fill it with the receiver.
     */
    public PlaylistSyncTask(Object obj, Object obj2, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.L$1 = obj;
        this.L$2 = obj2;
    }

    /**
     * The receiver is a SettingsEditor for kind 7 and a Scope otherwise. The task is never run in
     * place, only through the copy made by create.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((PlaylistSyncTask) create((Continuation) obj2, (Scope) obj)).invokeSuspend(unit);
            case 1:
                PlaylistSyncTask playlistSyncTask = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit2 = Unit.INSTANCE;
                playlistSyncTask.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((PlaylistSyncTask) create((Continuation) obj2, (Scope) obj)).invokeSuspend(unit);
            case 3:
                PlaylistSyncTask playlistSyncTask2 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit3 = Unit.INSTANCE;
                playlistSyncTask2.invokeSuspend(unit3);
                return unit3;
            case 4:
                PlaylistSyncTask playlistSyncTask3 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit4 = Unit.INSTANCE;
                playlistSyncTask3.invokeSuspend(unit4);
                return unit4;
            case 5:
                PlaylistSyncTask playlistSyncTask4 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit5 = Unit.INSTANCE;
                playlistSyncTask4.invokeSuspend(unit5);
                return unit5;
            case 6:
                PlaylistSyncTask playlistSyncTask5 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit6 = Unit.INSTANCE;
                playlistSyncTask5.invokeSuspend(unit6);
                return unit6;
            case 7:
                PlaylistSyncTask playlistSyncTask6 = (PlaylistSyncTask) create((Continuation) obj2, (SettingsEditor) obj);
                Unit unit7 = Unit.INSTANCE;
                playlistSyncTask6.invokeSuspend(unit7);
                return unit7;
            case 8:
                PlaylistSyncTask playlistSyncTask7 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit8 = Unit.INSTANCE;
                playlistSyncTask7.invokeSuspend(unit8);
                return unit8;
            case 9:
                PlaylistSyncTask playlistSyncTask8 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit9 = Unit.INSTANCE;
                playlistSyncTask8.invokeSuspend(unit9);
                return unit9;
            default:
                PlaylistSyncTask playlistSyncTask9 = (PlaylistSyncTask) create((Continuation) obj2, (Scope) obj);
                Unit unit10 = Unit.INSTANCE;
                playlistSyncTask9.invokeSuspend(unit10);
                return unit10;
        }
    }

    /**
     * The returned task has the same kind, so its invokeSuspend runs the same branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                ListCoordinator playlistRepository = (ListCoordinator) this.L$0;
                return new PlaylistSyncTask(playlistRepository, (String) this.L$1, (String) this.L$2, continuation, (byte) 0);
            case 1:
                HubAction state = (HubAction) this.L$0;
                DialogNavigator controller = (DialogNavigator) this.L$1;
                Exclusions exclusions = (Exclusions) this.L$2;
                return new PlaylistSyncTask(state, controller, exclusions, continuation, (byte) 1);
            case 2:
                // Kinds 2, 3, 7 and 9 need the receiver, so it is stored in L$0 of the copy.
                PlaylistSyncTask playlistSyncTask = new PlaylistSyncTask((PointerInputHandle) this.L$1, (GestureTarget) this.L$2, continuation, (byte) 2);
                playlistSyncTask.L$0 = obj;
                return playlistSyncTask;
            case 3:
                PlaylistSyncTask playlistSyncTask2 = new PlaylistSyncTask((List) this.L$1, (RouteNavigator) this.L$2, continuation, (byte) 3);
                playlistSyncTask2.L$0 = obj;
                return playlistSyncTask2;
            case 4:
                ChannelSelector channelSelector = (ChannelSelector) this.L$0;
                HubAction state2 = (HubAction) this.L$2;
                return new PlaylistSyncTask((String) this.L$1, channelSelector, state2, continuation);
            case 5:
                SelectionRange selected = (SelectionRange) this.L$0;
                Function1 onSelected = (Function1) this.L$1;
                HubAction state3 = (HubAction) this.L$2;
                return new PlaylistSyncTask(selected, onSelected, state3, continuation, (byte) 5);
            case 6:
                Action onBack = (Action) this.L$0;
                RouteNavigator navController = (RouteNavigator) this.L$1;
                HubAction state4 = (HubAction) this.L$2;
                return new PlaylistSyncTask(onBack, navController, state4, continuation, (byte) 6);
            case 7:
                PlaylistSyncTask playlistSyncTask4 = new PlaylistSyncTask((RemoteRow) this.L$1, (FlowGuard) this.L$2, continuation, (byte) 7);
                playlistSyncTask4.L$0 = obj;
                return playlistSyncTask4;
            case 8:
                Action onDelete = (Action) this.L$0;
                HubAction state5 = (HubAction) this.L$1;
                HubAction showDeleteTask = (HubAction) this.L$2;
                return new PlaylistSyncTask(onDelete, state5, showDeleteTask, continuation, (byte) 8);
            case 9:
                PlaylistSyncTask playlistSyncTask5 = new PlaylistSyncTask((HubAction) this.L$1, (FocusHandle) this.L$2, continuation, (byte) 9);
                playlistSyncTask5.L$0 = obj;
                return playlistSyncTask5;
            default:
                Function1 onNavigate = (Function1) this.L$0;
                HubAction state6 = (HubAction) this.L$2;
                // Any kind not listed becomes kind 10, which invokeSuspend handles in its default
                // branch.
                return new PlaylistSyncTask(onNavigate, (HubAction) this.L$1, state6, continuation, (byte) 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The outer try exists only to route every Throwable through rethrowUnchecked.
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj2 = null;
            Object obj3 = this.L$2;
            Object obj4 = this.L$1;
            switch (i) {
                case 0:
                    // If the resume value is a failure, it is rethrown before any work starts;
                    // every branch begins with this step.
                    ResultUtils.throwOnFailure(obj);
                    ListCoordinator storedPlaylist = (ListCoordinator) this.L$0;
                    Object obj5 = this.L$1;
                    Object obj6 = this.L$2;
                    AppContextHolder preferences = storedPlaylist.preferences;
                    String uriString = (String) obj5;
                    // uriString is opened through the app context's ContentResolver, whose
                    // openInputStream can return null; that case is handled next.
                    ContentResolver contentResolver = preferences.context.getContentResolver();
                    Uri parse = Uri.parse(uriString);
                    InputStream openInputStream = contentResolver.openInputStream(parse);
                    if (openInputStream == null) {
                        Errors.fail("The file cannot be opened");
                        return obj2;
                    }
                    FileStore fileStore = storedPlaylist.epgManager;
                    String playlistName = (String) obj6;
                    File file = fileStore.directory;
                    // Creates the store directory if needed before anything is written into it.
                    file.mkdirs();
                    // A random lowercase UUID names the stored file, such as "<uuid>.m3u", with
                    // "<uuid>.m3u.part" as the temporary copy, so the stored name does not derive
                    // from the playlist name.
                    String lowerCase = UUID.randomUUID().toString().toLowerCase(Locale.ROOT);
                    String concat = lowerCase.concat(".m3u");
                    File file2 = new File(file, concat);
                    File file3 = new File(file, concat.concat(".part"));
                    // Copy into a ".part" file first and only rename it once the copy is complete.
                    try {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file3);
                            try {
                                StreamUtils.copy(openInputStream, fileOutputStream);
                            } catch (Throwable th) {
                                // On failure, the output stream is closed with the error attached
                                // and the error propagates; the enclosing handler then closes the
                                // input stream the same way.
                                Closeables.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            // The output is closed before the rename so that all bytes are in the
                            // .part file when it moves.
                            fileOutputStream.close();
                        } catch (Throwable th2) {
                            Closeables.closeFinally(openInputStream, th2);
                            throw th2;
                        }
                        openInputStream.close();
                        // A false result from renameTo becomes an exception, so a file that was
                        // not moved is not reported as stored.
                        if (!file3.renameTo(file2)) {
                            throw new IllegalStateException("The copy could not be moved into place");
                        }
                    } finally {
                        // Runs on both success and failure: after a good rename the .part name no
                        // longer exists, and after a failure this removes the partial copy.
                        file3.delete();
                    }
                    StringBuilder sb = new StringBuilder();
                    // Each code point of the playlist name is passed to CodePointAppender, which
                    // writes into sb.
                    playlistName.codePoints().forEach(new CodePointAppender(sb, (byte) 1));
                    String sb2 = sb.toString();
                    // The result is built from the fixed prefix, the stored file name and, only
                    // when the appended text is non-empty, "#" followed by that text; an empty
                    // result adds no "#".
                    return StringBuilderUtils.join("tordaria-file:", concat, sb2.length() == 0 ? "" : "#".concat(sb2));
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    // L$0 holds a Set of back stack entries. Each one is completed unless it is
                    // still in the navigator's transition list or in the L$2 exclusions.
                    Iterator it = ((Iterable) ((Set) ((HubAction) this.L$0).getValue())).iterator();
                    while (it.hasNext()) {
                        NavBackStackEntry newItem = (NavBackStackEntry) it.next();
                        if (!((List) ((DialogNavigator) obj4).getState().tracker.transitions.getValue()).contains(newItem) && !((Exclusions) this.L$2).contains(newItem)) {
                            ((DialogNavigator) obj4).getState().complete(newItem);
                        }
                    }
                    return unit;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    Scope scope = (Scope) this.L$0;
                    PointerInputHandle syncSource = (PointerInputHandle) obj4;
                    GestureTarget syncTarget = (GestureTarget) obj3;
                    // Two refresh coroutines, variants 1 and 2, share the same source and target.
                    StateRefreshCoroutine stateRefreshCoroutine = new StateRefreshCoroutine(syncSource, syncTarget, null, (byte) 1);
                    // UNDISPATCHED runs each launch at once on the current thread until its first
                    // suspension, so the first has begun before the second is launched.
                    CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                    CoroutineBuilders.launch(scope, null, coroutineStart, stateRefreshCoroutine, 1);
                    // The second launch's result is returned; the first job is not kept.
                    return CoroutineBuilders.launch(scope, null, coroutineStart, new StateRefreshCoroutine(syncSource, syncTarget, null, (byte) 2), 1);
                case 3:
                    Scope scope2 = (Scope) this.L$0;
                    ResultUtils.throwOnFailure(obj);
                    // Routes in L$1 are navigated in list order; a route that throws is ignored
                    // and the loop moves on to the next.
                    Iterator it2 = ((Iterable) ((List) obj4)).iterator();
                    while (it2.hasNext()) {
                        try {
                            RouteNavigator.navigate((RouteNavigator) obj3, (String) it2.next());
                        } catch (Throwable unused) {
                        }
                    }
                    return unit;
                case 4:
                    String str = (String) obj4;
                    ResultUtils.throwOnFailure(obj);
                    HubAction state = (HubAction) obj3;
                    String str2 = (String) state.getValue();
                    // The reset happens only on a real change: the previous value is non-null and
                    // differs from str, and the selector has a selection or is active. For
                    // example, null to "a" never resets, while "a" to "b" resets when something is
                    // selected.
                    if (str2 != null && !ComposeUtils.areEqual(state.getValue(), str)) {
                        ChannelSelector channelSelector = (ChannelSelector) this.L$0;
                        if (channelSelector.selection.getValue() != null || channelSelector.active) {
                            channelSelector.controller.reset();
                        }
                    }
                    // The state is set to str in every case, including when it did not change.
                    state.setValue(str);
                    return unit;
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    HubAction state2 = (HubAction) obj3;
                    SelectionRange selection = (SelectionRange) this.L$0;
                    // The selection is stored before the callback runs, so the callback sees the
                    // new state.
                    state2.setValue(selection);
                    ((Function1) obj4).invoke(selection);
                    return unit;
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    ChannelRef value = (ChannelRef) ((HubAction) obj3).getValue();
                    // Nothing happens while no channel is set; otherwise the L$0 action runs
                    // before navigating to the route built from playlistId and channelId.
                    if (value != null) {
                        ((Action) this.L$0).invoke();
                        RouteNavigator navController = (RouteNavigator) obj4;
                        Set set = Routes.routes;
                        RouteNavigator.navigate(navController, Routes.channelRoute(value.playlistId, value.channelId));
                    }
                    return unit;
                case 7:
                    // Applies one remote settings row through the receiver editor; the changed
                    // flag of the L$2 object records that a row was taken.
                    SettingsEditor editor = (SettingsEditor) this.L$0;
                    ResultUtils.throwOnFailure(obj);
                    SettingKey settingKey = SettingKeys.syncKey;
                    RemoteRow row = (RemoteRow) obj4;
                    FlowGuard result = (FlowGuard) obj3;
                    String str3 = row.key;
                    // Rows are skipped when the key's lock entry is TRUE or the key is not in
                    // allKeys; a missing lock entry does not count as locked.
                    if (!ComposeUtils.areEqual(editor.get(SettingKeyFactory.lockedKey(str3)), Boolean.TRUE) && VodSettings.allKeys.contains(str3)) {
                        // changed and the timestamp are set before the value is examined, so both
                        // are written even when the value is later dropped.
                        result.changed = true;
                        editor.set(SettingKeyFactory.timestampKey(str3), new Long(row.mark));
                        // Deleted rows remove the key's local and remote entries and write no
                        // value.
                        if (row.deleted) {
                            editor.remove(SettingKeyFactory.localKey(str3));
                            editor.remove(SettingKeyFactory.remoteKey(str3));
                        } else {
                            String value2 = row.value;
                            Object parsed;
                            try {
                                // A parse error becomes a Failure and then null, so malformed JSON
                                // writes nothing.
                                parsed = JsonCodec.DEFAULT.parse(value2);
                            } catch (Throwable th3) {
                                parsed = new Failure(th3);
                            }
                            if (parsed instanceof Failure) {
                                parsed = null;
                            }
                            // Only JSON primitives are used; objects and arrays leave obj2 null.
                            JsonPrimitive jsonPrimitive = parsed instanceof JsonPrimitive ? (JsonPrimitive) parsed : null;
                            if (jsonPrimitive != null) {
                                if (str3.equals("reanudar_ultimo_canal")) {
                                    // This key takes a boolean; content that is not a boolean
                                    // gives null, and nothing is written.
                                    obj2 = JsonElements.booleanOrNull(jsonPrimitive);
                                } else if (str3.equals("user_agent")) {
                                    // Only string primitives are accepted for this key; numbers
                                    // and booleans are dropped.
                                    JsonPrimitive jsonPrimitive2 = jsonPrimitive.isString() ? jsonPrimitive : null;
                                    if (jsonPrimitive2 != null) {
                                        ElementDescriptor descriptor = JsonElements.defaultDescriptor;
                                        if (!(jsonPrimitive2 instanceof JsonNull)) {
                                            obj2 = jsonPrimitive2.getContent();
                                        }
                                    }
                                } else if (VodSettings.audioVodKeys.contains(str3)) {
                                    JsonPrimitive jsonPrimitive3 = jsonPrimitive.isString() ? jsonPrimitive : null;
                                    if (jsonPrimitive3 != null) {
                                        ElementDescriptor descriptor2 = JsonElements.defaultDescriptor;
                                        String str4 = jsonPrimitive3 instanceof JsonNull ? null : jsonPrimitive3.getContent();
                                        // Empty strings are dropped. "off" is stored as a NUL
                                        // character followed by "off", and any other value is
                                        // stored as received.
                                        if (str4 != null && str4.length() > 0) {
                                            obj2 = str4.equals("off") ? "\0off" : str4;
                                        }
                                    }
                                } else {
                                    Map map = VodSettings.settingGroups;
                                    if (map.containsKey(str3)) {
                                        JsonPrimitive jsonPrimitive4 = jsonPrimitive.isString() ? jsonPrimitive : null;
                                        if (jsonPrimitive4 != null) {
                                            ElementDescriptor descriptor3 = JsonElements.defaultDescriptor;
                                            String str5 = jsonPrimitive4 instanceof JsonNull ? null : jsonPrimitive4.getContent();
                                            // The value must already be in the key's allowed set
                                            // and is then uppercased with the ROOT locale; for
                                            // example, "auto" found in the set is stored as
                                            // "AUTO".
                                            if (str5 != null && ((Set) MapUtils.getValue(str3, map)).contains(str5)) {
                                                obj2 = str5.toUpperCase(Locale.ROOT);
                                            }
                                        }
                                    }
                                }
                            }
                            // Only a String or Boolean result is written, under a key built from
                            // the raw name; null leaves the stored value as it was.
                            if (obj2 instanceof String) {
                                editor.set(new SettingKey(str3), (String) obj2);
                            } else if (obj2 instanceof Boolean) {
                                editor.set(new SettingKey(str3), (Boolean) obj2);
                            }
                        }
                    }
                    return unit;
                case 8:
                    // Whatever their names suggest, L$2 holds the login state here and L$1 holds
                    // the show-message flag.
                    ReadableState isLoggedIn = (HubAction) obj3;
                    ResultUtils.throwOnFailure(obj);
                    HubAction showLoggedInMessage = (HubAction) obj4;
                    // When the flag was set and the login is neither in progress nor failed, the
                    // L$0 action runs. For example, flag true, inProgress false and error null
                    // triggers it.
                    if (((Boolean) showLoggedInMessage.getValue()).booleanValue()) {
                        if (!((LoginState) isLoggedIn.getValue()).inProgress && ((LoginState) isLoggedIn.getValue()).error == null) {
                            ((Action) this.L$0).invoke();
                        }
                    }
                    // The flag then mirrors inProgress, so the action fires once after an
                    // in-progress login ends without error, and fires again only after another
                    // login starts.
                    showLoggedInMessage.setValue(((LoginState) isLoggedIn.getValue()).inProgress);
                    return unit;
                case 9:
                    Scope scope3 = (Scope) this.L$0;
                    ResultUtils.throwOnFailure(obj);
                    // Focus is requested only while the L$1 flag is true; a failing request is
                    // ignored.
                    if (((Boolean) ((HubAction) obj4).getValue()).booleanValue()) {
                        try {
                            FocusHandle.request((FocusHandle) obj3);
                        } catch (Throwable unused2) {
                        }
                    }
                    return unit;
                default:
                    ResultUtils.throwOnFailure(obj);
                    HubAction isNavigating = (HubAction) obj4;
                    // The flag is set before navigating, so a second run does nothing until it is
                    // cleared. Example: playlistId (the category) 3, channelId 42 gives "live/play/3/42".
                    if (!((Boolean) isNavigating.getValue()).booleanValue()) {
                        ChannelRef value3 = (ChannelRef) ((HubAction) obj3).getValue();
                        if (value3 != null) {
                            // Uri.encode percent-encodes playlistId in the route below, so a "/"
                            // inside it cannot split the path; channelId is appended as it is.
                            isNavigating.setValue(Boolean.TRUE);
                            ((Function1) this.L$0).invoke("live/play/" + Uri.encode(value3.playlistId) + "/" + value3.channelId);
                        }
                    }
                    return unit;
            }
        } catch (Throwable th4) {
            throw rethrowUnchecked(th4);
        }
    }

    // Lets checked exceptions pass through a method that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
