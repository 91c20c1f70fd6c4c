/*
 * Keeps the screen on while playing by adding the window flag inside a disposable effect. The flag
 * is cleared when that effect is disposed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;

/** The player's keep-screen-on effect under a renamed holder: while playing, the activity's window stays on. */
public final class PlaybackEffects {
    private PlaybackEffects() {}

    public static void keepAwake(int changed, GroupComposer composer, boolean playing) {
        Object context = composer.consume(CompositionLocals.LocalContext);
        while (context instanceof ContextWrapper && !(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        Effects.disposable((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            // With no activity, or while not playing, the effect sets nothing and returns an empty
            // disposal.
            if (activity == null || !playing) return (DisposableEffectResult) () -> {};
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The disposal clears the same flag that was just added.
            return (DisposableEffectResult) () -> activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }, composer, activity, playing);
    }
}
