/*
 * Keeps the arguments of one guideStatusBar call, including the nullable percent and error, and
 * replays them on the composer that i receives.
 */
package unnamed;

/** Restart of ComposeUtils.guideStatusBar. */
public final class StatusBarRestart implements c42 {
    private final boolean downloading;
    private final Integer percent;
    private final LoadError error;
    private final Action onDownload;
    private final int changed;

    public StatusBarRestart(boolean downloading, Integer percent, LoadError error, Action onDownload, int changed) {
        this.downloading = downloading;
        this.percent = percent;
        this.error = error;
        this.onDownload = onDownload;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The captured flags gain bit 0 before the replay, so flags 8 become 9.
        ComposeUtils.guideStatusBar(downloading, percent, error, onDownload, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
