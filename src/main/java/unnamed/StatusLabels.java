package unnamed;

import app.tordaria.R;

/** The text resource that describes an update the check found. */
public final class StatusLabels {
    private StatusLabels() {}

    public static int name(Object info) {
        return R.string.hub_update_available;
    }
}
