/*
 * Pairs a gesture listener with an Android GestureDetector whose adapter is given this handler, so
 * the adapter can reach the listener, the long-press flag and the state, which start as false and
 * 0.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureHandler {
    public final GestureListener listener;
    public final GestureDetector detector;
    public boolean longPressed;
    public int state;

    public GestureHandler(Context context, GestureListener listener) {
        this.listener = listener;
        this.state = 0;
        this.detector = new GestureDetector(context, new GestureAdapter(this));
    }
}
