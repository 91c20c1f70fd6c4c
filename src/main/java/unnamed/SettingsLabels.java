package unnamed;

/** A list section's sync state: syncing, VOD syncing, guide downloading (with its label), catalogue and guide labels. */
public class SettingsLabels {
    public final boolean isSyncing;
    public final boolean vodSyncing;
    public final boolean downloading;
    public final String downloadLabel;
    public final Application catalog;
    public final Application guide;

    public SettingsLabels(boolean isSyncing, boolean vodSyncing, boolean downloading, String downloadLabel, Application catalog, Application guide) {
        this.isSyncing = isSyncing;
        this.vodSyncing = vodSyncing;
        this.downloading = downloading;
        this.downloadLabel = downloadLabel;
        this.catalog = catalog;
        this.guide = guide;
    }
}
