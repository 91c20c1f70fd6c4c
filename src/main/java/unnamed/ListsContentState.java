package unnamed;

/**
 * A list section's sync state as ListsScreenKt.ListsSettings makes it: whether a refresh can start, a refresh running, the guide
 * downloading (with its label), and the catalogue and guide labels; read by the section as its SettingsLabels.
 */
public final class ListsContentState extends SettingsLabels {
    public final boolean canRefresh;

    public ListsContentState(boolean canRefresh, boolean isRefreshing, boolean isGuideDownloading, String downloadLabel, ListCountLabelData catalog,
            ListCountLabelData guide) {
        super(isRefreshing, false, isGuideDownloading, downloadLabel, catalog, guide);
        this.canRefresh = canRefresh;
    }
}
