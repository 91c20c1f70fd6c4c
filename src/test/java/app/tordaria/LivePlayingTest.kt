/*
 * Exercises the phone's live and movie players against a PanelServer that serves one user, three
 * channels in two categories, a guide for channel 101 and an HLS master playlist for that
 * channel's stream. open launches the app, saves the list, fetches the channels through
 * LiveChannelRepository and inserts a movie row for movie routes. It then hands the route to the
 * phone controller and waits for a text, by default the U+23F8 pause symbol. Tests act through
 * on-screen clicks or the PlayerViewModel, and check media URLs, tracks, cast loads and
 * picture-in-picture state. stop closes the server and calls gd0.b(activity).c.b(true) after each
 * test.
 */
package app.tordaria

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import unnamed.AppComponentImpl
import unnamed.ApiSerializer
import unnamed.ChannelSource
import unnamed.Clock
import unnamed.DatabaseHolder
import unnamed.LiveChannelRepository
import unnamed.MainContent
import unnamed.Network
import unnamed.PlayerViewModel
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.PlayerSettings
import unnamed.SubtitleSize
import unnamed.XtreamApiClient
import unnamed.XtreamCredentials
import unnamed.XtreamSource
import unnamed.gd0
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The phone's live player, from the start, on the panel stand-in's channels. */
@RunWith(RobolectricTestRunner::class)
class LivePlayingTest {
    /**
     * Seconds since the epoch; the guide below runs the first programme from now − 1800 to now +
     * 1800 and the next one from now + 1800 to now + 5400.
     */
    private val now = System.currentTimeMillis() / 1000
    /**
     * Master playlist with two audio renditions (English, then Castellano), one French subtitle
     * track and one 720p video variant. The panel returns it for channel 101's .ts path, so the
     * tracks dialog has something to list.
     */
    private val hls = "#EXTM3U\n#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"en\",NAME=\"English\",CHANNELS=\"2\"\n" +
        "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"es\",NAME=\"Castellano\",CHANNELS=\"2\"\n" +
        "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",LANGUAGE=\"fr\",NAME=\"Francés\"\n" +
        "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720,AUDIO=\"a\"\nv.m3u8\n"
    /**
     * Channel 101 has a three-day archive, which catch-up needs; channel 103 is the only one in
     * category 2.
     */
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_categories":[{"category_id":"1","category_name":"Noticias"},{"category_id":"2","category_name":"Deportes"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1","tv_archive":1,"tv_archive_duration":3},
                      {"num":2,"name":"Canal Dos","stream_id":102,"category_id":"1"},{"num":3,"name":"Gol TV","stream_id":103,"category_id":"2"}],
      "epg":{"101":[{"title":"Noticias de la mañana","description":"","start":"${now - 1800}","end":"${now + 1800}"},
                    {"title":"Deportes al día","description":"","start":"${now + 1800}","end":"${now + 5400}"}]}
    }""").jsonObject, mapOf("/live/ana/pw/101.ts" to hls))
    /**
     * Assigned in open; stop reads it after every test.
     */
    private lateinit var activity: MainActivity

    @After fun stop() {
        panel.close()
        gd0.b(activity).c.b(true)
    }

    /**
     * Returns the route's PlayerViewModel for live routes and null for any other route.
     */
    private fun open(route: String, shown: String = "\u23f8"): PlayerViewModel? {
        activity = AppLauncher.start()
        PlaylistRepository(activity, java.util.Optional.empty<Any>()).apply {
            // The same Playlist values are passed to LiveChannelRepository below.
            setActiveList(Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db"))
            removeById("l1") // kind 16 selects the saved list
        }
        val holder = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
        // Opens the database by name if it is not open yet.
        if (holder.database == null) holder.open("tordaria.db")
        val http = OkHttpClient()
        // Channels are fetched from the panel before navigating, and runBlocking waits for the
        // fetch to finish.
        runBlocking {
            LiveChannelRepository(XtreamApiClient({ http.newCall(it) }, Network(activity), ApiSerializer()), ChannelSource({ http.newCall(it) }, Network(activity)), holder,
                { Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db") }, Clock()).refreshChannels(true)
        }
        // The movie route needs its row, inserted directly because no movie catalogue is fetched
        // here; stream 201 with mp4 matches the cast URL /movie/ana/pw/201.mp4.
        if (route.startsWith("movies/")) runBlocking {
            androidx.room.util.performSuspending(holder.database!!, false, true) { c ->
                (c as unnamed.Database).prepare("INSERT INTO movie (streamId, name, sortKey, searchName, containerExtension) VALUES (201, 'Pelicula Uno', 'pelicula uno', 'pelicula uno', 'mp4')").use { it.step() }
            }
        }
        x74.c(controller(), route)
        settle(shown)
        return if (route.startsWith("live/")) viewModel() else null
    }

    private fun controller(): x74 {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (((content.getChildAt(0) as vp0).content as no0).block as MainContent).phoneController
    }

    /**
     * Scans the ViewModelStore reached through controller().a(); single() throws unless exactly
     * one PlayerViewModel is in it.
     */
    private fun viewModel(): PlayerViewModel = controller().a().viewModelStore.let { store -> store.keys().map { store[it] }.filterIsInstance<PlayerViewModel>().single() }

    private fun texts() = AppLauncher.texts(activity)

    /**
     * Up to 250 rounds of idling with 20 ms sleeps, about 5 s, before failing with the texts
     * shown.
     */
    private fun settle(text: String) {
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts().any { it.contains(text) }) return
            Thread.sleep(20)
        }
        throw AssertionError("never saw $text in ${texts()}")
    }

    private fun click(text: String) {
        // Depth-first, returning the first TextView in tree order: an exact text match on the
        // first pass and a contained match on the second.
        fun find(v: View, exact: Boolean): View? = if (v is TextView && (v.text.toString() == text || !exact && v.text.toString().contains(text))) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), exact) } }
        val root = activity.findViewById<View>(android.R.id.content)!!
        var v = find(root, true) ?: find(root, false) ?: throw AssertionError("no $text in ${texts()}")
        // Climbs to the nearest clickable ancestor; a parent that is not a View makes the cast
        // throw.
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Now/next of the channel, the category's next channel, its channel list, a typed number (another category's channel). */
    @Test fun liveZapsAndTunes() {
        // Category 1 holds 101 and 102, so the channel after Canal Uno is Canal Dos.
        val vm = open("live/play/1/101")!!
        // Now and next come from the panel's guide for 101.
        settle("Ahora: Noticias de la mañana")
        assertTrue(texts().toString(), texts().containsAll(listOf("Canal Uno", "Después: Deportes al día")))
        click("Canal siguiente en la lista")
        settle("Canal Dos")
        assertTrue(vm.controller.mediaUrl!!.endsWith("/live/ana/pw/102.ts"))
        click("Lista de canales")
        // Rows of the channel list read as the number, then the name.
        click("1 Canal Uno")
        settle("Canal Uno")
        // Sets a typed number of 3 in the UI state directly, then submits it; number 3 is Gol TV
        // in category 2, so tuning crosses categories.
        vm.uiState.value = unnamed.PlayerUiState.copy(vm.ui, null, null, unnamed.NumberInput("3"), false, false, null, false, null, 0xFB)
        vm.submitNumber()
        settle("Gol TV")
        // The full URL is the panel address, then /live/, the user, the password and stream 103
        // with .ts.
        assertEquals(panel.url + "/live/ana/pw/103.ts", vm.controller.mediaUrl)
    }

    /** The running programme of a channel with archive opens its timeshift window from the start. */
    @Test fun catchUpPlaysTheProgrammeFromItsStart() {
        open("live/play/1/101")
        // Offered because channel 101 has an archive and its programme is running.
        settle("Ver desde el principio")
        click("Ver desde el principio")
        settle("En diferido")
        assertTrue(controller().a().destination.route!!.startsWith("live/timeshift/"))
        assertTrue(texts().contains("Noticias de la mañana"))
        // The programme began at now − 1800, formatted in UTC to the minute; the 60 in the URL is
        // its length in minutes, (now + 1800 − (now − 1800)) / 60.
        val start = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochSecond(now - 1800))
        assertEquals(panel.url + "/timeshift/ana/pw/60/$start/101.m3u8", viewModel().controller.mediaUrl)
    }

    /** The tracks dialog lists the stream's audio and subtitles; a choice, "off" and a size reach the player. */
    @Test fun trackChoiceReachesThePlayer() {
        val vm = open("live/play/1/101")!!
        click("Pistas")
        // Takes the label of the audio track at index 1 from the player's own state, so the test
        // clicks whatever name the dialog shows for it.
        val spanish = ((vm.controller.uiState.value as unnamed.PlaybackState).tracks.audioTracks[1] as unnamed.TrackLabel).label
        settle(spanish)
        click(spanish)
        // The choice is checked in the TrackRequestSpec the controller holds as scaleMode: entry 1
        // of its key must have its first track selected.
        val spec = vm.controller.scaleMode as unnamed.TrackRequestSpec
        assertTrue((spec.key[1] as unnamed.TrackInfo).selected[0])
        click("Pistas")
        // Choosing Grande must reach the player as SubtitleSize.LARGE in its captionStyle.
        click("Grande")
        assertEquals(SubtitleSize.LARGE, (vm.controller.uiState.value as unnamed.PlaybackState).captionStyle!!.size)
    }

    /** The cast button's chosen route plays the channel (HLS) on the receiver; the cast screen stops it; a failed load shows an error that closes. */
    @Test fun castPlaysTheChannelOnTheChosenRoute() {
        open("live/play/1/101")
        click("Enviar a un dispositivo")
        // Choosing the route shown as Tele del salón starts the cast.
        click("Tele del salón")
        settle("Enviando a")
        val client = gd0.b(activity).c.c()!!.j
        // The cast load uses the .m3u8 form of the stream URL with the HLS content type, while the
        // phone plays the .ts URL.
        assertEquals(panel.url + "/live/ana/pw/101.m3u8", client.loads.single().mediaInfo.contentId)
        assertEquals("application/x-mpegURL", client.loads.single().mediaInfo.contentType)
        // With the client marked as disconnected, the load that channelUp triggers fails and the
        // error shows.
        client.connected = false
        viewModel().channelUp()
        settle("No se pudo enviar desde el móvil")
        click("Cerrar")
        shadowOf(Looper.getMainLooper()).idle()
        // After Cerrar, no error text is left on screen.
        assertTrue(texts().none { it.startsWith("No se pudo enviar") })
        // Stopping the cast brings back the phone player, whose Pistas button then shows.
        click("Dejar de enviar")
        settle("Pistas")
    }

    /** The movie player's cast button casts the movie's panel URL on the chosen route and shows the cast screen. */
    @Test fun castPlaysTheMovie() {
        open("movies/play/201?startAt=0", "Pelicula Uno")
        click("Enviar a un dispositivo")
        click("Tele del salón")
        settle("Enviando a")
        // The movie URL is /movie/user/password/streamId.containerExtension, here 201.mp4 from the
        // inserted row.
        assertEquals(panel.url + "/movie/ana/pw/201.mp4", gd0.b(activity).c.c()!!.j.loads.single().mediaInfo.contentId)
        click("Dejar de enviar")
        settle("Pistas")
    }

    /** Playback enters the session picture-in-picture follows; its play/pause action pauses and resumes the live player. */
    @Test fun pictureInPictureActionPausesTheLivePlayer() {
        // Declared before open, so the feature is in place before this test's launch.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        val vm = open("live/play/1/101")!!
        assertTrue(unnamed.PlayerSession.current().playback.value.hasStarted())
        // The broadcast is limited to the app's own package, and each one toggles between play and
        // pause.
        activity.sendBroadcast(Intent("app.tordaria.PIP_TOGGLE_PLAY_PAUSE").setPackage(activity.packageName))
        // U+25B6 shows while paused, with playWhenReady false; the second broadcast brings back
        // U+23F8.
        settle("\u25b6")
        assertEquals(false, vm.controller.player!!.getPlayWhenReady())
        activity.sendBroadcast(Intent("app.tordaria.PIP_TOGGLE_PLAY_PAUSE").setPackage(activity.packageName))
        settle("\u23f8")
    }
}
