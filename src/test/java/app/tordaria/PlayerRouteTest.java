/*
 * Checks that the play/pause control of the movie player toggles playback. The test hands the
 * phone controller the route "movies/play/42?startAt=0" through x74.c. It then collects every view
 * with a click listener, in pre-order, and clicks the fourth of them twice. After each click it
 * idles the main looper and reads the playing flag from PlayerSession.current().
 */
package app.tordaria;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.MainContent;
import unnamed.PlayerSession;
import unnamed.no0;
import unnamed.vp0;
import unnamed.x74;

/** The phone graph's movie route shows the movie player; its play/pause control plays and pauses the player. */
@RunWith(RobolectricTestRunner.class)
public class PlayerRouteTest {
    @Test
    public void moviePlayPauseTogglesThePlayer() {
        MainActivity activity = AppLauncher.start();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The movie id 42 has no row or panel behind it here. The test only needs the player
        // route's controls, with startAt=0.
        x74.c(((MainContent) ((no0) ((vp0) content.getChildAt(0)).getContent()).block).phoneController, "movies/play/42?startAt=0");
        shadowOf(Looper.getMainLooper()).idle();
        // The player's clickables in view order: the tap area, then back, seek back, play/pause, seek forward.
        List<View> clickables = new ArrayList<>();
        collect(content, clickables);
        // The first click is expected to start playback and the second to pause it, so the player
        // must begin paused for this order to hold.
        clickables.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PlayerSession.current().playback.getValue().playing);
        clickables.get(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PlayerSession.current().playback.getValue().playing);
    }

    /**
     * Walks the tree in pre-order, so a parent with a listener comes before its children. That is
     * the order the index 3 depends on.
     */
    private static void collect(View view, List<View> out) {
        if (view.hasOnClickListeners()) out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
