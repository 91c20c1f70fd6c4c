package unnamed;

// Stands in for Compose UI input code (androidx.compose.ui.input.key), under its renamed name.

import android.view.KeyEvent;

/** Key event helpers: I is the event's type (2 key down, 1 key up, 0 other). */
public final class jm2 {
    private jm2() {}

    public static int I(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
