package unnamed;

import android.view.KeyEvent;

/** Sees every remote key first: once a back press was handled (active), it swallows the events up to that key's release. */
public final class KeyEventFilter {
    public boolean active;

    public boolean filter(KeyEvent event) {
        if (!active) return false;
        if (event.getAction() == KeyEvent.ACTION_UP) active = false;
        return true;
    }
}
