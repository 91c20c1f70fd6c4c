/*
 * Checks the load request CastPlaybackController sends for a movie and for a series episode: the
 * URL built from panel credentials, stream id and container extension, the content type, the start
 * position and autoplay.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CastMovieTest {
    private val context = RuntimeEnvironment.getApplication()
    private val credentials = XtreamCredentials("http://panel.example", "ana", "pw")

    @After fun end() = gd0.b(context).c.b(true)

    /** Casting a movie hands the receiver its panel URL (video/mp4) at the position; an episode with no position starts at 0. */
    @Test fun castMovieLoadsThePanelUrlAtThePosition() {
        val session = gd0.b(context).c.start("Tele del salón")
        val controller = CastPlaybackController(context)
        // The 30,000 ms position is passed through unchanged, and the mkv container still goes out
        // as video/mp4.
        controller.loadMedia(CastMedia(VodSource(credentials, 42, "mkv"), "Película"), 30_000L)

        val load = session.j.loads.single()
        assertEquals("http://panel.example/movie/ana/pw/42.mkv", load.mediaInfo.contentId)
        assertEquals("video/mp4", load.mediaInfo.contentType)
        assertEquals(30_000L, load.currentTime)
        assertEquals(true, load.autoplay)
        assertEquals(2, (controller.statusFlow.value as CastStatus).state)

        // An episode uses the series path, and its negative position of -5 starts at 0.
        controller.loadMedia(CastMedia(SeriesEpisodeSource(credentials, 7, "mp4"), "Episodio"), -5L)
        assertEquals("http://panel.example/series/ana/pw/7.mp4", session.j.loads[1].mediaInfo.contentId)
        assertEquals(0L, session.j.loads[1].currentTime)
    }
}
