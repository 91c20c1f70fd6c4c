/*
 * One suspendable body class that serves many unrelated jobs, chosen by the kind byte. The jobs
 * are writing the log history to a cache file, logging and reporting sync failures, reading
 * through an accessor, lifecycle registration, updating the player UI state, loading an M3U list,
 * measuring database tables, starting list setup, requesting an EPG entry and opening an XMLTV
 * guide. p builds a fresh task for each start, copying the kind and the source, and s then runs
 * the chosen branch. i chains the two calls.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import sun.misc.Unsafe;

public final class SuspendTask extends a56 implements c42 {
    /**
     * Picks both how p builds the copy and which branch s runs. p rewrites any kind it does not
     * list to 14, which s handles in its default branch, the XMLTV guide opener.
     */
    public final byte kind;

    /**
     * For kinds 0 to 6, 10, 11, 19 and 1 this is the argument given to p; for kinds 7, 8, 9, 12,
     * 13 and the default it is carried over from the task being copied.
     */
    public Object value;
    /**
     * The object the branch works on, cast per kind: for example a LogSource for kind 0 and an
     * XtreamApiClient for the default kind.
     */
    public final Object source;
    /** Kind 19's step: 0 before its call, 1 once it has called (a resume ends the task). */
    public int label;

    @Override
    public final Object i(Object arg, Object continuation) {
        // Builds a fresh task through p and runs it at once with wt6.a as the resume value. For
        // the kinds listed below, the body's own result is dropped and wt6.a is returned.
        Object outcome = ((SuspendTask) p((uu0) continuation, arg)).s(wt6.a);
        switch (this.kind) {
            // These kinds hand back no value of their own.
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 11:
            case 12:
            case 13:
                return wt6.a;
            default:
                return outcome;
        }
    }

    @Override
    public final uu0 p(uu0 continuation, Object arg) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // Kind 1 goes through its own constructor, which fixes the kind at 1. The template
            // task is never mutated, so it can be started many times.
            case 1: {
                SuspendTask task = new SuspendTask(continuation, (o32) source);
                task.value = arg;
                return task;
            }
            case 0:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
            case 11:
            case 19: {
                SuspendTask task = new SuspendTask(source, continuation, kind);
                task.value = arg;
                return task;
            }
            // These kinds keep the value they were created with.
            case 7:
            case 8:
            case 9:
            case 12:
            case 13:
                return new SuspendTask(this.value, source, continuation, kind);
            // Any kind not listed above becomes 14, so a task of kind 15 to 18 would run the
            // default guide branch.
            default:
                return new SuspendTask(this.value, source, continuation, (byte) 14);
        }
    }

    @Override
    public final Object s(Object result) {
        // Each branch calls d25.N on the resume value before doing its work, and anything thrown
        // leaves through sneakyThrow unchanged.
        try {
            switch (this.kind) {
                // Writes the logger's history to registros/mediaapp-log.txt under the app cache
                // directory and returns the file's absolute path, or null if any step throws.
                case 0: {
                    d25.N(result);
                    LogSource holder = (LogSource) this.source;
                    Object path;
                    try {
                        File directory = new File(((Context) holder.context).getCacheDir(), "registros");
                        // The result of mkdirs is ignored; if the directory cannot be made,
                        // opening the stream throws and the branch returns null.
                        directory.mkdirs();
                        File file = new File(directory, "mediaapp-log.txt");
                        String text = ((LogWriter) holder.logger).readLogHistory();
                        Charset charset = di0.a;
                        FileOutputStream stream = new FileOutputStream(file);
                        try {
                            x95.m0(stream, text, charset);
                        } catch (Throwable e) {
                            z50.p(stream, e);
                            throw e;
                        }
                        stream.close();
                        path = file.getAbsolutePath();
                    } catch (Throwable e) {
                        path = new j85(e);
                    }
                    // A j85 here holds the caught failure, so a failed write yields null rather
                    // than an exception.
                    return !(path instanceof j85) ? path : null;
                }
                case 1: {
                    d25.N(result);
                    ub5 handle = ((y15) this.value).c();
                    return ((o32) this.source).b(handle);
                }
                // Logs the favorites-and-progress failure with the error's description, then hands
                // the error to the reporter under FAVORITES_AND_PROGRESS.
                case 2: {
                    Throwable error = (Throwable) this.value;
                    d25.N(result);
                    FavoritesAndProgressSync syncTask = (FavoritesAndProgressSync) this.source;
                    LogWriter.logMessage(syncTask.logger, "Falla la sincronizaci\u00f3n de favoritos y progreso: ".concat(Strings.describe(error)));
                    syncTask.reporter.report(SyncType.FAVORITES_AND_PROGRESS, error);
                    return wt6.a;
                }
                // Runs accessor.read() with an hd6 state built from the scope's context. The read
                // goes ahead when the state's volatile int is 0 (confirmed by a compare-and-swap),
                // 2 or 3, and any other value is passed to hd6.p. The loop retries only when the
                // compare-and-swap fails.
                case 3: {
                    jw0 scope = (jw0) this.value;
                    d25.N(result);
                    kotlin.coroutines.CoroutineContext context = scope.n();
                    Accessor accessor = (Accessor) this.source;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        hd6 threadState = new hd6();
                        threadState.o = gl0.C(gl0.x(context), threadState);
                        while (true) {
                            Unsafe unsafe = yu.a;
                            long offset = hd6.p;
                            int current = unsafe.getIntVolatile(threadState, offset);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    hd6.p(current);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(threadState, offset, current, 0)) {
                                continue;
                            }
                            try {
                                return accessor.read();
                            } finally {
                                // threadState.o() runs whether the read returns or throws.
                                threadState.o();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is turned into a CancellationException that keeps the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                // When the lifecycle registry's state is at least INITIALIZED, the lifecycle scope
                // is registered with it; otherwise the scope's context goes to gl0.h with a null
                // cause.
                case 4: {
                    d25.N(result);
                    jw0 scope = (jw0) this.value;
                    bz2 lifecycleScope = (bz2) this.source;
                    mz2 registry = lifecycleScope.j;
                    if (registry.i.compareTo(az2.INITIALIZED) >= 0) {
                        registry.a(lifecycleScope);
                    } else {
                        gl0.h(scope.n(), null);
                    }
                    return wt6.a;
                }
                // Logs the list sync failure only; unlike kinds 2 and 11, nothing is sent to a
                // reporter.
                case 5: {
                    Throwable error = (Throwable) this.value;
                    d25.N(result);
                    LogWriter.logMessage(((ListSync) this.source).logger, "Falla la sincronizaci\u00f3n de listas: ".concat(Strings.describe(error)));
                    return wt6.a;
                }
                // Replaces the player UI state with a copy of the current value built with the
                // load error.
                case 6: {
                    LoadError error = (LoadError) this.value;
                    d25.N(result);
                    gz5 stateFlow = ((Store) this.source).uiState;
                    stateFlow.k(null, PlayerUiState.copy((PlayerUiState) stateFlow.getValue(), null, null, null, false, false, error, false, null, 223));
                    return wt6.a;
                }
                // Loads an M3U list: a file URI is read from the store's directory, and anything
                // else is fetched over HTTP. It returns BadResponse for a missing file, a bad URL
                // or an empty list, the check's failure for an error response, SuccessResult with
                // the playlist, or Online or Offline after an IOException.
                case 7: {
                    ChannelSource channelSource = (ChannelSource) this.source;
                    d25.N(result);
                    String location = (String) this.value;
                    LoadResult loadResult;
                    if (PathUtils.isFileUri(location)) {
                        FileStore fileStore = channelSource.store;
                        String relativePath = PathUtils.extractFilePath(location);
                        String text = null;
                        Object content = null;
                        // A null extracted path, or a path that is not a regular file, leaves
                        // content null, which is reported as the missing-file error.
                        if (relativePath != null) {
                            File file = new File(fileStore.directory, relativePath);
                            if (file.isFile()) {
                                Object read;
                                try {
                                    read = x95.V(file);
                                } catch (Throwable e) {
                                    read = new j85(e);
                                }
                                // A read failure also leaves content null, so it is reported as a
                                // missing file instead of being thrown.
                                if (!(read instanceof j85)) {
                                    content = read;
                                }
                                text = (String) content;
                                content = text;
                            }
                        }
                        if (content == null) {
                            loadResult = new BadResponse("No se encuentra el archivo de la lista");
                        } else {
                            M3uPlaylist playlist = M3uParser.parse(text);
                            if (playlist.entries.isEmpty()) {
                                loadResult = new BadResponse("Lista M3U vac\u00eda o sin formato reconocible");
                            } else {
                                loadResult = new SuccessResult(playlist);
                            }
                        }
                    } else {
                        Object url = null;
                        try {
                            yd2 urlBuilder = new yd2();
                            urlBuilder.d(null, location);
                            url = urlBuilder.b();
                        } catch (IllegalArgumentException e) {
                            // An invalid address is reported below.
                        }
                        // If the builder threw IllegalArgumentException, url is still null here.
                        if (url == null) {
                            loadResult = new BadResponse("URL no v\u00e1lida");
                        } else {
                            z00 requestBuilder = new z00((byte) 4);
                            requestBuilder.a = url;
                            f75 request = new f75(requestBuilder);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                d85 response = new p25(channelSource.client, request).e();
                                LoadResult failure;
                                String body = null;
                                try {
                                    // The body is read only when checkError finds no failure, and
                                    // the response is closed before either result is returned.
                                    failure = XmlTv.checkError(response.m);
                                    if (failure == null) {
                                        body = response.p.i();
                                    }
                                } catch (Throwable e) {
                                    z50.p(response, e);
                                    throw e;
                                }
                                response.close();
                                if (failure != null) {
                                    return failure;
                                }
                                M3uPlaylist playlist = M3uParser.parse(body);
                                if (playlist.entries.isEmpty()) {
                                    return new BadResponse("Lista M3U vac\u00eda o sin formato reconocible");
                                }
                                return new SuccessResult(playlist);
                            } catch (IOException e) {
                                NetworkMonitor network = channelSource.network;
                                loadResult = network.isOnline() ? Online.INSTANCE : Offline.INSTANCE;
                            }
                        }
                    }
                    return loadResult;
                }
                // Runs the navigation action only when the stored key is null.
                case 8:
                    d25.N(result);
                    if ((Key) this.value == null) {
                        ((NavigationAction) this.source).run();
                    }
                    return wt6.a;
                // Shows the guide exactly when the observed day type is GUIDE, and hides it
                // otherwise.
                case 9:
                    d25.N(result);
                    ((Store) this.value).setGuideVisible((DayType) ((w54) this.source).getValue() == DayType.GUIDE);
                    return wt6.a;
                // Returns name and byte-size pairs for each table and index, or null when the
                // database has no helper or the query fails.
                case 10: {
                    d25.N(result);
                    w95 helper = ((Db) this.source).database.b;
                    Object tables = null;
                    if (helper != null) {
                        Object outcome;
                        try {
                            // Size of every table and index, summed over its pages.
                            Cursor cursor = helper.h().J().w("SELECT name, SUM(pgsize) AS bytes FROM dbstat GROUP BY name");
                            try {
                                w03 list = gl0.m();
                                while (cursor.moveToNext()) {
                                    // A null name fails requireNonNull, and the outer catch turns
                                    // that into a null result.
                                    list.add(new vd4(Objects.requireNonNull(cursor.getString(0)), cursor.getLong(1)));
                                }
                                outcome = gl0.g(list);
                            } catch (Throwable e) {
                                z50.p(cursor, e);
                                throw e;
                            }
                            cursor.close();
                        } catch (Throwable e) {
                            outcome = new j85(e);
                        }
                        if (!(outcome instanceof j85)) {
                            tables = outcome;
                        }
                    }
                    return tables;
                }
                // Same shape as kind 2, but the error is reported under SETTINGS.
                case 11: {
                    Throwable error = (Throwable) this.value;
                    d25.N(result);
                    SettingsSync settingsSync = (SettingsSync) this.source;
                    LogWriter.logMessage(settingsSync.logger, "Falla la sincronizaci\u00f3n de ajustes: ".concat(Strings.describe(error)));
                    settingsSync.reporter.report(SyncType.SETTINGS, error);
                    return wt6.a;
                }
                case 19: {
                    AppStateHolder holder = (AppStateHolder) this.source;
                    // Sets the lists up at start (initLists runs its setup once, whoever calls first); resumed,
                    // the task ends here.
                    d25.N(result);
                    if (this.label == 0) {
                        this.label = 1;
                        Object outcome = holder.prefs.initLists(this);
                        // Only the suspension marker is passed on; any other result of initLists
                        // is dropped and wt6.a is returned.
                        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                    }
                    return wt6.a;
                }
                // Requests the EPG for one channel. The name is URL-encoded so that symbols stay
                // inside the query, for example A&B becomes A%26B, while the channel id is
                // inserted as it is.
                case 12: {
                    d25.N(result);
                    EpgService service = (EpgService) this.value;
                    EpgRequest request = (EpgRequest) this.source;
                    String channelId = request.channelId;
                    String channelName = request.channelName;
                    service.fetch("live/epg/" + channelId + "?name=" + Uri.encode(channelName), new NavigationOptions((byte) 25));
                    return wt6.a;
                }
                // Calls the stored supplier only while the observed flag is true.
                case 13:
                    d25.N(result);
                    if ((Boolean) ((w54) this.source).getValue()) {
                        ((m32) this.value).a();
                    }
                    return wt6.a;
                // Opens the XMLTV guide URL. An invalid URL gives BadResponse, and an error
                // response is closed with its check failure returned. A good response is not
                // closed here; it stays open inside the ResponseStream that is returned.
                default: {
                    XtreamApiClient apiClient = (XtreamApiClient) this.source;
                    d25.N(result);
                    String guideUrl = (String) this.value;
                    Object url = null;
                    try {
                        yd2 urlBuilder = new yd2();
                        urlBuilder.d(null, guideUrl);
                        url = urlBuilder.b();
                    } catch (IllegalArgumentException e) {
                        // An invalid address is reported below.
                    }
                    LoadResult loadResult;
                    if (url == null) {
                        loadResult = new BadResponse("URL de gu\u00eda no v\u00e1lida");
                    } else {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            HttpClient client = apiClient.httpClient;
                            z00 requestBuilder = new z00((byte) 4);
                            requestBuilder.a = url;
                            f75 request = new f75(requestBuilder);
                            d85 response = new p25(client, request).e();
                            loadResult = XmlTv.checkError(response.m);
                            if (loadResult != null) {
                                response.close();
                            } else {
                                loadResult = new SuccessResult(new ResponseStream(response));
                            }
                        } catch (IOException e) {
                            // The warning holds only the exception's class and message, not the
                            // URL.
                            Log.w("XtreamApi",
                                    "Could not open the XMLTV: " + e.getClass().getSimpleName() + ": "
                                    + e.getMessage());
                            NetworkMonitor network = apiClient.networkStatus;
                            loadResult = network.isOnline() ? Online.INSTANCE : Offline.INSTANCE;
                        }
                    }
                    return loadResult;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from any branch pass through without wrapping, although s
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by p for kinds that carry the template's value over.
     */
    public SuspendTask(Object value, Object source, uu0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.source = source;
    }

    /**
     * Leaves value null; p sets it right after construction.
     */
    public SuspendTask(Object source, uu0 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
    }

    /**
     * Used by p for kind 1 only.
     */
    public SuspendTask(uu0 continuation, o32 source) {
        super(2, continuation);
        this.kind = 1;
        this.source = source;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
