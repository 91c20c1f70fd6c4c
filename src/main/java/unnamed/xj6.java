/*
 * Replays NoGuideContent with its captured arguments. i ignores force, casts the composer to v42
 * and sets bit 0 of changed.
 */
package unnamed;

/** NoGuideContent's restart block. */
public final class xj6 implements c42 {
    public final boolean isDownloading;
    public final String statusText;
    public final String detailText;
    public final m32 onDownload;
    public final v04 modifier;
    public final int changed;

    public xj6(boolean isDownloading, String statusText, String detailText, m32 onDownload, v04 modifier, int changed) {
        this.isDownloading = isDownloading;
        this.statusText = statusText;
        this.detailText = detailText;
        this.onDownload = onDownload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // NoGuideContent takes changed first and isDownloading last, unlike this constructor.
        // statusText and detailText are both Strings, so swapping them would still compile.
        AppUtils.NoGuideContent(changed | 1, onDownload, (v42) composer, modifier, statusText, detailText, isDownloading);
        return kotlin.Unit.INSTANCE;
    }
}
