/*
 * Toggles play and pause on the current player session.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the picture-in-picture window's play/pause action (app.tordaria.PIP_TOGGLE_PLAY_PAUSE). */
public final class PipToggleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The action name is checked first, so any other broadcast that reaches this receiver does
        // nothing.
        if ("app.tordaria.PIP_TOGGLE_PLAY_PAUSE".equals(intent.getAction())) {
            PlayerSession.current().togglePlayPause();
        }
    }
}
