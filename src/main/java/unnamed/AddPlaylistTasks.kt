package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Lambda group of AddPlaylistViewModel's start: kind 0 drops the selected list once it is no longer saved. */
class sy(private val vm: AddPlaylistViewModel, unused: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 0)
        vm.playlistsFlow.collect {
            val id = vm.selectedPlaylist
            if (id != null && vm.repository.c.g().none { (it as Playlist).id == id }) vm.selectedPlaylist = null
        }
    }
}

/** Lambda group: kind 8 saves the Xtream panel form (a: normalized server, b: form state, c: view model). */
class n(private val a: Any?, private val b: Any?, private val c: Any?, unused: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 8)
        val server = a as String
        val state = b as LoginState
        val source = XtreamSource(XtreamCredentials(server, state.d.trim(), state.e))
        (c as AddPlaylistViewModel).saveForm(source, state, hostOf(server))
    }
}

/** Lambda group: kind 3 saves the M3U form (URL with scheme, normalized EPG URL or null). */
class g7(
    private val vm: AddPlaylistViewModel, private val url: String, private val epg: String?,
    private val state: LoginState, unused: Any?, private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind == 3)
        vm.saveForm(M3uSource(url, epg), state, hostOf(url))
    }
}

/** Saves the file form: a newly picked file, imported into the app's files, when there is one, else the list's stored file. */
class ty(
    private val picked: String?, private val vm: AddPlaylistViewModel, private val state: LoginState,
    private val stored: String?, private val epg: String?, unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val location = if (picked != null) vm.repository.importFile(picked, state.i) else stored!!
        vm.saveForm(M3uSource(location, epg), state, state.i ?: location.substringAfter('#'))
    }
}

private fun hostOf(url: String): String = runCatching { java.net.URI(url).host }.getOrNull() ?: url

/** Continuation handed to the Java suspend call; resumes the caller with its outcome. */
private class Resumer(cont: Continuation<Any?>) : a56(0, cont) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

/** Saves the source through loadContent, then ends the busy state with the save's error, or marks the form saved. */
private suspend fun AddPlaylistViewModel.saveForm(source: SourceConfig, state: LoginState, defaultName: String) {
    val result = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loadContent(source, state.b, defaultName, Resumer(cont)) }
    val error = AddPlaylistViewModel.toErrorType(result as z33)
    val s = uiState.value as LoginState
    uiState.k(null, LoginState(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, false, error, s.n, error == null, s.p))
}
