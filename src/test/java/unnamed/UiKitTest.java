/*
 * Renders composables into the view built by vp0 inside a Robolectric Activity, then reads the
 * result by walking the view tree. show wires the content lambda through no0 and attaches the
 * view, and texts gathers TextView strings in tree order. One test renders ThemedText and a
 * ColoredLabel wrapping a Text. The other renders SettingsInvoker and clicks its clickable view to
 * reach the onClick callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's UI kit (theme text composables, a poster card's restart lambda) shown through the ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiKitTest {
    /**
     * Pre-order walk into one shared list, with each view added before its children.
     */
    private static List<View> views(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (View v : views(root, new ArrayList<>())) if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        return out;
    }

    /**
     * Each call builds and sets up a new Activity, so the tests share no views.
     */
    private static vp0 show(Function2<Object, Object, Object> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vp0 view = new vp0(activity);
        view.setContent(new no0(1, true, content));
        activity.setContentView(view);
        return view;
    }

    @Test
    public void themedTextsShowTheirText() {
        vp0 view = show((c, changed) -> {
            ThemeKt.ThemedText("Bienvenido", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0x1FFFE);
            ComposableLambda2 label = new ComposableLambda2(7, true, (Function2<Object, Object, Object>) (c2, ch) -> {
                TextStyleComposables.Text("Películas", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c2, 0, 3072, 253950);
                return null;
            });
            // The Text inside label shows only because ColoredLabel invokes it after ThemedText
            // has rendered, which gives the expected order of the two texts.
            TextStyleComposables.ColoredLabel(TextStyle.DEFAULT, label, (Composer) c, 0);
            return null;
        });
        assertEquals(List.of("Bienvenido", "Películas"), texts(view));
    }

    @Test
    public void posterCardClickReachesItsLambda() {
        List<String> clicked = new ArrayList<>();
        m32 onClick = () -> clicked.add("Matrix");
        vp0 view = show((c, changed) -> new SettingsInvoker("Matrix", "1999", null, 0f, onClick, EmptyModifier.INSTANCE, false, null, null, null, 0, 0).i(c, 0));
        assertEquals(List.of("Matrix", "1999"), texts(view));
        View card = null;
        // Keeps the last clickable view in pre-order; if there is none, card stays null and
        // performClick throws a NullPointerException.
        for (View v : views(view, new ArrayList<>())) if (v.hasOnClickListeners()) card = v;
        card.performClick();
        // The single click runs onClick exactly once.
        assertEquals(List.of("Matrix"), clicked);
    }
}
