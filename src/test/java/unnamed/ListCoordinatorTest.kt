/*
 * Drives ListCoordinator, and the view models and routes built on it, against a local PanelServer
 * that accepts ana with password pw and serves a one-channel M3U at /lista.m3u. Each test gets its
 * coordinator from coordinator(), which wires real HTTP clients, the database holder, a file store
 * and a ListStore whose ownership comes from the mutable ownership field, then awaits initLists.
 * Lists are read from summaryFlow, the active list from activeListFlow as UiSuccess or UiFailure,
 * and an open issue from pendingFlow. Route tests attach route content to a ListsHost and poll the
 * main looper until the back callback runs.
 */
package unnamed

import java.io.File
import java.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.PanelServer

/** An activity as Hilt's entry point would be: a view-model store and the factory the routes use. */
class ListsHost : android.app.Activity(), androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    /**
     * View models that the attached content asks for are created through the factory below and
     * kept in this store.
     */
    override val viewModelStore = androidx.lifecycle.ViewModelStore()
    /**
     * This must be assigned before any content asks for a view model, because reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var factory: androidx.lifecycle.ViewModelProvider.Factory
    override val defaultViewModelProviderFactory get() = factory
}

/** The list jobs through ListCoordinator against the panel stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListCoordinatorTest {
    private val context = RuntimeEnvironment.getApplication()
    private val panel = PanelServer(
        Json.parseToJsonElement("""{"users":[{"username":"ana","password":"pw","status":"Active"}]}""").jsonObject,
        mapOf("/lista.m3u" to "#EXTM3U\n#EXTINF:-1,Canal 1\nhttp://127.0.0.1/1.ts\n"),
    )
    private val okHttp = OkHttpClient()
    /**
     * The imported-file test writes its M3U file into this directory, which is the one FileStore
     * is given.
     */
    private val files = File(context.filesDir, "listas")
    /**
     * ListStore reads this through its lambda each time it needs it, so changing it mid-test
     * changes the ownership of lists added afterwards.
     */
    private var ownership = Ownership.LOCAL

    /**
     * Each call makes a fresh coordinator over the same context, preferences and database, so a
     * second call acts as an app restart.
     */
    private fun coordinator(): ListCoordinator {
        val network = Network(context)
        return ListCoordinator(
            XtreamApiClient({ okHttp.newCall(it) }, network, ApiSerializer()), ChannelSource({ okHttp.newCall(it) }, network),
            PlaylistRepository(context, Optional.empty<Any>()), DatabaseHolder(context), FileStore(files), AppContextHolder(context),
            ListStore(context.getSharedPreferences("list_store", 0)) { ownership }, FileLogger(context.filesDir),
            CoroutineScope(Dispatchers.Unconfined), Optional.empty<Any>(),
        ).also { runBlocking { it.initLists() } }
    }

    private val ListCoordinator.lists get() = summaryFlow.value.lists

    @After fun stop() = panel.close()

    /** The demo list is seeded once, on the first start with no lists, and becomes active without a check. */
    @Test fun demoSeededOnceOnFirstStart() = runBlocking {
        val first = coordinator()
        val demo = first.lists.single()
        assertEquals("Demo", demo.name)
        assertEquals(demo.id, (first.activeListFlow.value as UiSuccess).listId)
        // Deleting the only list, which is also the active one, leaves a failure marked
        // USER_REQUESTED.
        first.deleteList(demo.id)
        assertEquals(FailureReason.USER_REQUESTED, (first.activeListFlow.value as UiFailure).reason)
        // After the restart the demo is not seeded again, and with no lists the failure carries a
        // null reason.
        val restarted = coordinator()
        assertTrue(restarted.lists.isEmpty())
        assertNull((restarted.activeListFlow.value as UiFailure).reason)
    }

    /** A legacy single-panel login becomes the active Xtream list and is checked against the panel. */
    @Test fun legacyLoginMigratesToActiveList() {
        // commit writes synchronously, so the legacy keys are in place before the coordinator
        // starts.
        android.preference.PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putString("server", panel.url).putString("username", "ana").putString("password", "pw").commit()
        val lists = coordinator()
        val migrated = lists.lists.single()
        // The migrated list keeps the legacy database file, while lists added later get names
        // starting with lista_.
        assertEquals("tordaria.db", migrated.databaseFile)
        assertEquals("ana", ((migrated.source as XtreamSource).credentials.username))
        assertEquals("ana", (lists.activeListFlow.value as UiSuccess).entry.name)
        // Migration removes the legacy server key.
        assertFalse(android.preference.PreferenceManager.getDefaultSharedPreferences(context).contains("server"))
    }

    /** From the add form: a rejected panel login is still saved and activated, with its issue pending. */
    @Test fun addXtreamListSavesEvenWhenTheCheckFails() {
        val lists = coordinator()
        val vm = AddPlaylistViewModel(ListFormCoordinator(lists), "", wj4("", ""))
        vm.setServerUrl(panel.url)
        vm.setUsername("ana")
        vm.setPassword("wrong")
        vm.setName("Mi panel")
        vm.connect()
        // connect works asynchronously. The loop idles the main looper up to 1500 times with 20 ms
        // sleeps, about 30 s in all, and stops once the state's l field is false.
        val looper = shadowOf(android.os.Looper.getMainLooper())
        for (i in 0 until 1500) {
            looper.idle()
            if (!(vm.stateFlow.value as LoginState).l) break
            Thread.sleep(20)
        }
        assertTrue((vm.stateFlow.value as LoginState).o)
        val saved = lists.lists.single { it.name == "Mi panel" }
        assertEquals(saved.id, lists.summaryFlow.value.activeId)
        assertTrue(saved.databaseFile.startsWith("lista_"))
        // The issue names the saved list and its CredentialsRejected cause, and the active list
        // shows the same failure.
        assertEquals(ListIssue(saved.id, "Mi panel", CredentialsRejected), lists.pendingFlow.value)
        assertEquals(FailureReason.CREDENTIALS_REJECTED, (lists.activeListFlow.value as UiFailure).reason)

        // A second list with the right password connects, clears the pending issue and becomes the
        // active list.
        val ok = runBlocking { lists.addList(XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), "Bueno") as ListSaved }
        assertTrue(ok.result is Connected)
        assertNull(lists.pendingFlow.value)
        assertEquals("ana", (lists.activeListFlow.value as UiSuccess).entry.name)
    }

    /** An M3U address is checked by fetching it; a failing address is saved with its HTTP status pending. */
    @Test fun addM3uList() = runBlocking {
        val lists = coordinator()
        // The address is checked by fetching it. The served /lista.m3u gives Connected and leaves
        // nothing pending.
        assertTrue((lists.addList(M3uSource(panel.url + "/lista.m3u", null), "M3U") as ListSaved).result is Connected)
        assertNull(lists.pendingFlow.value)
        // /no.m3u is not served, so the check gets 404 as Rejected's code. The list is still saved
        // with its EPG address, and it becomes the pending issue.
        val missing = lists.addList(M3uSource(panel.url + "/no.m3u", "http://127.0.0.1/guia.xml"), "Otra") as ListSaved
        assertEquals(404, (missing.result as Rejected).code)
        val saved = lists.lists.single { it.name == "Otra" }
        assertEquals("http://127.0.0.1/guia.xml", (saved.source as M3uSource).epgUrl)
        assertEquals(saved.id, lists.pendingFlow.value!!.listId)
    }

    /** A list of an imported file stays on the device even when new lists go to the account; removing it deletes the file. */
    @Test fun importedFileListIsLocalAndItsFileGoesWithIt() = runBlocking {
        val lists = coordinator()
        files.mkdirs()
        val file = File(files, "a1.m3u").apply { writeText("#EXTM3U\n") }
        // Ownership is switched to ACCOUNT before both adds. The remote list takes ACCOUNT, while
        // the file list stays LOCAL.
        ownership = Ownership.ACCOUNT
        // The source names a1.m3u, the file just written into the lists directory.
        lists.addList(M3uSource("tordaria-file:a1.m3u#Mi archivo", null), "Mi archivo")
        lists.addList(M3uSource(panel.url + "/lista.m3u", null), "Remota")
        assertEquals(Ownership.LOCAL, lists.lists.single { it.name == "Mi archivo" }.ownership)
        assertEquals(Ownership.ACCOUNT, lists.lists.single { it.name == "Remota" }.ownership)
        lists.deleteList(lists.lists.single { it.name == "Mi archivo" }.id)
        assertFalse(file.exists())
    }

    /** Editing keeps the list's id and database file; an unknown id is reported as not found. */
    @Test fun editList() = runBlocking {
        val lists = coordinator()
        lists.addList(XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), "Panel")
        val before = lists.lists.single { it.name == "Panel" }
        // Besides renaming, the edit switches the source from Xtream to M3U.
        val result = lists.editList(before.id, M3uSource(panel.url + "/lista.m3u", null), "Renombrada")
        assertTrue((result as ListSaved).result is Connected)
        val after = lists.lists.single { it.id == before.id }
        assertEquals("Renombrada", after.name)
        assertEquals(before.databaseFile, after.databaseFile)
        // "nada" matches no list, and toErrorType maps the result to LIST_NOT_FOUND.
        assertEquals(ValidationError.LIST_NOT_FOUND, AddPlaylistViewModel.toErrorType(lists.editList("nada", after.source, "x")))
    }

    /** Activate a list, and remove one only after confirming; removing the active list activates the next. */
    @Test fun listsScreenActivateAndRemoveWithConfirm() {
        val lists = coordinator()
        // Segunda joins the demo seeded at start, so the screen has two lists.
        runBlocking { lists.addList(M3uSource(panel.url + "/lista.m3u", null), "Segunda") }
        val vm = ItemSelectionViewModel(lists)
        val looper = shadowOf(android.os.Looper.getMainLooper())
        looper.idle()
        val demo = vm.itemListState.value.items.single { it.name == "Demo" }
        // dispatch with an item activates it, and after idling the state's default is that item's
        // id.
        vm.dispatch(demo)
        looper.idle()
        assertEquals(demo.id, vm.itemListState.value.default)

        // Marking only records the pending removal, and both lists remain until removeItem runs.
        vm.markForRemoval(demo)
        assertEquals(demo, vm.itemListState.value.pendingRemoval)
        assertEquals(2, lists.lists.size)
        vm.removeItem()
        looper.idle()
        // After removal the pending mark is cleared and no failure is flagged. Segunda is then the
        // only list, and because the demo was active, Segunda becomes the default.
        assertNull(vm.itemListState.value.pendingRemoval)
        assertFalse(vm.itemListState.value.actionFailed)
        assertEquals(listOf("Segunda"), vm.itemListState.value.items.map { it.name })
        assertEquals(vm.itemListState.value.items.single().id, vm.itemListState.value.default)
    }

    /**
     * Flattens a view tree depth first, each parent before its children, so the route tests can
     * search every view.
     */
    private fun views(v: android.view.View): List<android.view.View> =
        listOf(v) + ((v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** From the "lists/add" route: typing the panel form and saving stores the list and goes back. */
    @Test fun addListRouteSavesThePanelForm() {
        val lists = coordinator()
        val activity = Robolectric.buildActivity(ListsHost::class.java).setup().get()
        // The factory is set after setup and before the content is attached, so the route's view
        // model is an AddPlaylistViewModel on this test's coordinator.
        activity.factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = AddPlaylistViewModel(ListFormCoordinator(lists), "", wj4("", "")) as T
        }
        var back = 0
        val view = vp0(activity)
        // The callback counts back navigations in back.
        view.setContent(no0(1, true, { c: Any?, _: Any? -> ActionRouteContent(m32 { back++ }, 4).renderSection(Any(), Any(), c, 0) }))
        activity.setContentView(view)
        val looper = shadowOf(android.os.Looper.getMainLooper())
        looper.idle()
        val fields = views(view).filterIsInstance<android.widget.EditText>()
        // The panel form shows four text fields, filled in screen order with name, server address,
        // user and password.
        assertEquals(4, fields.size)
        for ((field, text) in fields.zip(listOf("Mi panel", panel.url, "ana", "pw"))) {
            field.setText(text)
            looper.idle()
        }
        // Save is the first clickable view with a TextView reading Guardar somewhere in its
        // subtree.
        val save = views(view).first { b -> b.hasOnClickListeners() && views(b).any { (it as? android.widget.TextView)?.text == "Guardar" } }
        save.performClick()
        // Saving runs asynchronously. The loop polls for up to about 30 s until the back callback
        // fires, and exactly one call is expected.
        for (i in 0 until 1500) {
            looper.idle()
            if (back > 0) break
            Thread.sleep(20)
        }
        assertEquals(1, back)
        val saved = lists.lists.single { it.name == "Mi panel" }
        assertEquals("ana", (saved.source as XtreamSource).credentials.username)
        assertEquals("ana", (lists.activeListFlow.value as UiSuccess).entry.name)
    }

    /** From the "lists/edit/{listId}" route: the form opens on the saved list, and saving keeps its id with the new name. */
    @Test fun editListRouteRenamesTheList() {
        val lists = coordinator()
        runBlocking { lists.addList(M3uSource(panel.url + "/lista.m3u", null), "Vieja") }
        val id = lists.lists.single { it.name == "Vieja" }.id
        val activity = Robolectric.buildActivity(ListsHost::class.java).setup().get()
        activity.factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = AddPlaylistViewModel(ListFormCoordinator(lists), "", wj4("", "")) as T
        }
        var back = 0
        // The entry carries the edit route pattern and the listId argument that the form opens on.
        val entry = BackStackEntry(u74.Destination("lists/edit/{listId}", null, null), android.os.Bundle().apply { putString("listId", id) })
        val view = vp0(activity)
        view.setContent(no0(1, true, { c: Any?, _: Any? -> ActionRouteContent(m32 { back++ }, 5).renderSection(Any(), entry, c, 0) }))
        activity.setContentView(view)
        val looper = shadowOf(android.os.Looper.getMainLooper())
        looper.idle()
        val fields = views(view).filterIsInstance<android.widget.EditText>()
        // The M3U form opens on the saved values: the name, the address, and an empty third field
        // because the list was saved with a null EPG address.
        assertEquals(listOf("Vieja", panel.url + "/lista.m3u", ""), fields.map { it.text.toString() })
        fields[0].setText("Nueva")
        looper.idle()
        views(view).first { b -> b.hasOnClickListeners() && views(b).any { (it as? android.widget.TextView)?.text == "Guardar" } }.performClick()
        for (i in 0 until 1500) {
            looper.idle()
            if (back > 0) break
            Thread.sleep(20)
        }
        assertEquals(1, back)
        // The id saved before still names the list, which is now called Nueva.
        assertEquals("Nueva", lists.lists.single { it.id == id }.name)
    }
}
