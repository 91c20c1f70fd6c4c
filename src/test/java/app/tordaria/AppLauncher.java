package app.tordaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does (application, then MainActivity) on a phone and on a television, and prints each first screen. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void phone() {
        print("phone", start());
    }

    @Test
    public void television() {
        RuntimeEnvironment.setQualifiers("+television");
        UiModeManager uiMode = RuntimeEnvironment.getApplication().getSystemService(UiModeManager.class);
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        print("television", start());
    }

    /** Builds MainActivity through create, start and resume, and lets the main looper run what that posted. */
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The texts of the view tree under the content view, in view order. */
    static List<String> texts(MainActivity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), out);
        return out;
    }

    /** Lets the main looper run until what holds (about 6 s), else fails with the screen's texts. */
    static void waitFor(MainActivity activity, BooleanSupplier what) {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (what.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError(texts(activity).toString());
    }

    /** Clicks the first clickable view (parents before children) whose texts include text; false when none does. */
    static boolean click(View view, String text) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        if (view.hasOnClickListeners() && texts.contains(text)) return view.performClick();
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    private static void print(String device, MainActivity activity) {
        System.out.println("== " + device + " ==");
        for (String text : texts(activity)) {
            System.out.println(text);
        }
    }
}
