/*
 * Builds a navigation graph in code with a start route and a channel-list route, then navigates
 * forward twice and pops back. The channel-list route holds a path argument and a query argument.
 * The test checks argument decoding and the default for a missing query value. It also checks each
 * back-stack entry's lifecycle state as the entry is covered, uncovered and removed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;
import androidx.lifecycle.Lifecycle;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Navigating to a route with a path and a query argument, and back (routes and arguments as AppNavGraph declares them). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NavigationTest {
    @Test
    public void navigateWithArgumentsAndBack() {
        x74 controller = new x74();
        controller.setGraph("start", (kotlin.jvm.functions.Function1<Object, Object>) g -> {
            u74 builder = (u74) g;
            gi2.m(builder, "start", null, null, 254);
            gi2.m(builder, "live/channels/{categoryId}?name={categoryName}", Arrays.asList(
                    kx6.J("categoryId", new ArgType((byte) 6)), kx6.J("categoryName", new ArgType((byte) 7))), null, 252);
            return kotlin.Unit.INSTANCE;
        });
        BackStackEntry start = controller.a();

        // Uri.encode turns the space into %20, and the argument read back below is the decoded
        // "Deportes HD".
        x74.c(controller, "live/channels/12?name=" + Uri.encode("Deportes HD"));
        BackStackEntry channels = controller.a();
        assertEquals("12", channels.arguments().getString("categoryId"));
        assertEquals("Deportes HD", channels.arguments().getString("categoryName"));
        // Covered by a newer entry, the start entry drops to CREATED.
        assertEquals(Lifecycle.State.CREATED, start.getLifecycle().getCurrentState());

        x74.c(controller, "live/channels/7");
        // Without the query part, categoryName reads as an empty string rather than null.
        assertEquals("", controller.a().arguments().getString("categoryName"));

        controller.popBackStack();
        controller.popBackStack();
        assertEquals(start, controller.a());
        assertEquals(Lifecycle.State.RESUMED, start.getLifecycle().getCurrentState());
        assertEquals(Lifecycle.State.DESTROYED, channels.getLifecycle().getCurrentState());
        controller.popBackStack();
        // A third pop removes the start entry as well, and the next read gives null.
        assertNull(controller.a());
    }
}
