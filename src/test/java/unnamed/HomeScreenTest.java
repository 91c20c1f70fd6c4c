package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The phone graph's "start" route shows the home screen: continue watching and the home sections. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void startRouteShowsHomeRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        x74 controller = new x74();
        Function1<Object, Object> graph = builder -> {
            gi2.m((u74) builder, "start", null, new no0(1944797973, true, new RouteContent(null, controller, (byte) 0)), 254);
            return kotlin.Unit.INSTANCE;
        };
        vp0 view = new vp0(activity);
        view.setContent((Function2<Object, Object, Object>) (c, changed) -> {
            Navigation.host(controller, "start", null, null, null, null, null, null, null, null, graph, (GroupComposer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        assertEquals(List.of("Seguir viendo", "Nada a medias", "TV en directo", "Películas", "Series"), texts);
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
