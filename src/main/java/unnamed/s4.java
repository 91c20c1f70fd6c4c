/*
 * When called, launches the speech recognizer intent through launcher. If no activity can handle
 * it, a short toast with unavailableMessage is shown instead of a crash.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/** Starts voice search (kind 9): launches the recognizer intent, or shows the unavailable message when no app handles it. */
public final class s4 implements m32 {
    public final ec3 launcher;
    public final Intent intent;
    public final Context context;
    public final String unavailableMessage;

    public s4(ec3 launcher, Intent intent, Context context, String unavailableMessage, byte kind) {
        this.launcher = launcher;
        this.intent = intent;
        this.context = context;
        this.unavailableMessage = unavailableMessage;
    }

    @Override
    public Object a() {
        // Only ActivityNotFoundException is caught; any other exception from launch reaches the
        // caller. Unit is returned in both cases.
        try {
            launcher.launch(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, unavailableMessage, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
