package unnamed;

import app.tordaria.R;

/** Small composables of the lists panel: the account status and its connections. */
public final class ContentComponents {
    private ContentComponents() {
    }

    /** The status label; known is false for a status the panel did not report. */
    public static void statusChip(ValueEnum status, boolean known, GroupComposer c, int changed) {
        int res;
        switch (status) {
            case ACTIVE: res = R.string.list_status_active; break;
            case EXPIRED: res = R.string.list_status_expired; break;
            case BANNED: res = R.string.list_status_banned; break;
            case DISABLED: res = R.string.list_status_disabled; break;
            default: res = R.string.list_status_unknown; break;
        }
        Elements.text(c, StringResolver.resolve(res, c), null);
    }

    /** Connections in use of the maximum, e.g. "1 / 2". */
    public static void statusRow(StatusInfo info, GroupComposer c, int changed) {
        Elements.text(c, info.connections + " / " + info.maxConnections, null);
    }

    /** A list's artwork at the given size (a placeholder image). */
    public static void art(Artwork artwork, float size, Object modifier, GroupComposer c, int changed) {
        Elements.image(c, modifier);
    }
}
