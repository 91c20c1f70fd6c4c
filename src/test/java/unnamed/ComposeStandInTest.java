/*
 * Renders a small screen through vp0 and checks that clicks and typing reach the lambdas, cause
 * recomposition, and start and dispose an effect. screen keeps two remembered states and lays out
 * a text, a button, a field and a second text, adding a group with a disposable effect while the
 * count is odd. Views are found by walking the hierarchy depth-first, so each TextView index
 * follows layout order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Compose stand-in driven the way the compiled composables call it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ComposeStandInTest {
    /**
     * Effect and dispose events in the order they happen.
     */
    private final List<String> log = new ArrayList<>();

    /** remember { mutableStateOf(initial) } as compiled code writes it. */
    private static w54 rememberState(v42 c, Object initial) {
        Object v = c.N();
        // A new state is created and passed to j0 only when N() returns aq0.a; otherwise the
        // earlier state comes back, so the count survives recomposition.
        if (v == aq0.a) {
            v = SnapshotStateFactory.mutableStateOf(initial);
            c.j0(v);
        }
        return (w54) v;
    }

    /** A counter button, a text field echoed into a text, and an effect shown while the count is odd. */
    private final Function2<Object, Object, Object> screen = (composerArg, changed) -> {
        v42 c = (v42) composerArg;
        c.a0(100);
        w54 count = rememberState(c, 0);
        // The same helper keeps the text state; the cast gives the getValue and setValue the field
        // lambda uses.
        HubAction query = (HubAction) rememberState(c, "");
        Elements.layout(c, km0.a(rm2.c, ae.w, c, 0), s04.b, (Function2<Object, Object, Object>) (cc, ch) -> {
            sb6.b("count " + count.getValue(), s04.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            Elements.button(c, (Function0<Object>) () -> { count.setValue((Integer) count.getValue() + 1); return null; }, s04.b, true, null);
            Elements.field(c, query.getValue(), (Function1<Object, Object>) s -> { query.setValue(s); return null; }, s04.b, true);
            sb6.b("query " + query.getValue(), s04.b, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
            // An odd count adds the effect group, so the first click starts the effect and the
            // second, making the count even, removes it and runs its dispose callback.
            if ((Integer) count.getValue() % 2 == 1) {
                c.Z(7);
                Effects.disposableEffect(count, (Function1<Object, Object>) scope -> {
                    log.add("effect");
                    // The returned callback runs when the effect leaves the composition.
                    return (androidx.compose.runtime.DisposableEffectResult) () -> log.add("disposed");
                }, c);
                c.p(false);
            }
            return null;
        }, null);
        c.t();
        return null;
    };

    private static void views(View v, List<View> out) {
        out.add(v);
        // Parent before children, so the list follows layout order.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), out);
    }

    private static <T extends View> List<T> find(View root, Class<T> type) {
        List<View> all = new ArrayList<>();
        views(root, all);
        List<T> out = new ArrayList<>();
        for (View v : all) if (type.isInstance(v)) out.add(type.cast(v));
        return out;
    }

    @Test
    public void clickAndTypingReachTheLambdasAndRecompose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vp0 view = new vp0(activity);
        view.setContent(new no0(1, true, screen));
        activity.setContentView(view);
        // These views are kept and read again after clicks, so the checks show the same TextView
        // updated in place.
        List<TextView> texts = find(view, TextView.class);
        assertEquals("count 0", texts.get(0).getText().toString());

        View button = null;
        // The last view with a click listener is taken; the screen has one button.
        for (View v : find(view, View.class)) if (v.hasOnClickListeners()) button = v;
        button.performClick();
        // The text is read only after idling the main looper, so recomposition from the click has
        // run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 1", texts.get(0).getText().toString());
        assertEquals(List.of("effect"), log);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("count 2", texts.get(0).getText().toString());
        assertEquals(List.of("effect", "disposed"), log);

        EditText field = find(view, EditText.class).get(0);
        field.setText("news");
        shadowOf(Looper.getMainLooper()).idle();
        // Index 2 is the query text because the EditText, itself a TextView, sits at index 1
        // between the two texts.
        assertEquals("query news", find(view, TextView.class).get(2).getText().toString());
        // Typing leaves the count untouched.
        assertEquals("count 2", find(view, TextView.class).get(0).getText().toString());
    }
}
