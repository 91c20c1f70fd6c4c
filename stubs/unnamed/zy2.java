package unnamed;

import androidx.lifecycle.Lifecycle;

// Stands in for androidx.lifecycle.Lifecycle.Event's constants under a renamed holder.
public final class zy2 {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private zy2() {
    }
}
