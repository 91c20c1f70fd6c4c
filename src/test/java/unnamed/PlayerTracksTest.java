/*
 * Plays a live stream from a loopback server and checks that track requests built by TrackLabels
 * change which renditions are selected. It also checks the labels TrackLabels makes for same-named
 * tracks. The server answers only the live path, with a master playlist holding two audio
 * renditions, one subtitle rendition and one variant. A listener records each playback state and
 * keeps the TrackRequestSpec it receives, and the later selections are read from that spec.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerTracksTest {
    /** A stream from a loopback panel reaches ready and playing; TrackLabels picks the chosen audio, then turns subtitles off. */
    @Test
    public void streamBecomesReadyAndTrackChoiceApplies() throws Exception {
        byte[] playlist = ("#EXTM3U\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"en\",NAME=\"English\",CHANNELS=\"2\"\n"
                + "#EXT-X-MEDIA:TYPE=AUDIO,GROUP-ID=\"a\",LANGUAGE=\"es\",NAME=\"Español\",CHANNELS=\"6\"\n"
                + "#EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID=\"s\",LANGUAGE=\"es\",NAME=\"Español\"\n"
                + "#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720,AUDIO=\"a\"\nv.m3u8\n").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live/u/p/7.m3u8", ex -> {
            ex.sendResponseHeaders(200, playlist.length);
            ex.getResponseBody().write(playlist);
            ex.close();
        });
        server.start();
        try {
            vr1 player = new ir1(null, null).a();
            List<Integer> states = new ArrayList<>();
            // A one-slot array, so the anonymous listener can store the spec it receives.
            TrackRequestSpec[] tracks = new TrackRequestSpec[1];
            player.m.a(new PlaybackListener() {
                public void onPlaybackStateChanged(int state) { states.add(state); }
                public void onSessionAttached(TrackRequestSpec spec) { tracks[0] = spec; }
            });
            // With user u, password p, stream 7 and extension m3u8, the URL is the
            // /live/u/p/7.m3u8 path the server answers.
            String url = XtreamUrls.liveUrl(new XtreamCredentials("http://127.0.0.1:" + server.getAddress().getPort(), "u", "p"), 7, "m3u8");
            fg3 local = new fg3(Uri.parse(url), null, null, List.of(), bh2.n(List.of()), 0);
            player.N(new z51(new az0("Tordaria")).c(new kg3("", null, local, null, rg3.C, gg3.a)), 0);
            player.Q(true);
            player.E();
            // Waits up to 100 rounds of 20 ms for state 3 to be recorded, idling the main looper
            // each round.
            for (int i = 0; i < 100 && !states.contains(3); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The recorded states must be exactly 2 then 3, with no others.
            assertEquals(Arrays.asList(2, 3), states);
            assertTrue(player.isPlaying());

            // Group index 1 is the Español audio. After the request its track is selected and the
            // English track at index 0 is not.
            TrackLabels.setTrackRequest(player, tracks[0], new TrackQuery(MediaKind.AUDIO, 1, 0, "es"));
            assertArrayEquals(new boolean[]{false}, ((TrackInfo) tracks[0].key.get(0)).selected);
            assertArrayEquals(new boolean[]{true}, ((TrackInfo) tracks[0].key.get(1)).selected);

            // Index 2 is the subtitle rendition. This request selects it, and
            // buildEmptyTrackRequest then clears it.
            TrackLabels.setTrackRequest(player, tracks[0], new TrackQuery(MediaKind.TEXT, 2, 0, "es"));
            assertArrayEquals(new boolean[]{true}, ((TrackInfo) tracks[0].key.get(2)).selected);
            TrackLabels.buildEmptyTrackRequest(player);
            assertArrayEquals(new boolean[]{false}, ((TrackInfo) tracks[0].key.get(2)).selected);
        } finally {
            server.stop(0);
        }
    }

    /** Tracks sharing a name are told apart by channel layout, else by label, else by number. */
    @Test
    public void sameNamedTracksGetDistinctLabels() {
        // The language set here makes the channel labels come out in Spanish, as in estéreo.
        AppLocale.language = "es";
        ArrayList tracks = new ArrayList(List.of(
                new ChannelEntry("Español", 6, null), new ChannelEntry("Español", 2, null),
                new ChannelEntry("English", 2, "Director"), new ChannelEntry("English", 2, "Main"),
                new ChannelEntry("Deutsch", 2, null), new ChannelEntry("Deutsch", 2, null), new ChannelEntry("Italiano", 2, null)));
        // The Español tracks differ in channels, with 6 giving 5.1 and 2 giving estéreo. The
        // English pair share 2 channels, so their labels tell them apart. The Deutsch pair match
        // in both and are numbered. The lone Italiano keeps its bare name.
        assertEquals(List.of("Español · 5.1", "Español · estéreo", "English · Director", "English · Main",
                "Deutsch (1)", "Deutsch (2)", "Italiano"), TrackLabels.buildChannelLabels(tracks));
    }
}
