/*
 * Holds every argument of one ComposeUtils.tvGuideScreen call so that the composer can run the
 * call again when that screen's group restarts. The call in i passes the stored arguments back
 * unchanged, so the rerun sees the same category, callbacks, modifier and view models as the first
 * run.
 */
package unnamed;

/** Restart of ComposeUtils.tvGuideScreen with the arguments it was called with. */
public final class GuideScreenRestart implements c42 {
    private final String categoryId;
    private final Action1 onChannelSelected;
    private final Action2 onPlayProgramme;
    private final Action onBack;
    private final UiModifier modifier;
    private final Action2 topBarActions;
    private final GuideViewModel guide;
    private final PlayerViewModel player;
    private final DownloadViewModel download;
    private final SettingsViewModel settings;
    /**
     * The caller's change flags as they were at the first run; they are kept so that i can pass
     * them on.
     */
    private final int changed;

    public GuideScreenRestart(String categoryId, Action1 onChannelSelected, Action2 onPlayProgramme, Action onBack, UiModifier modifier,
            Action2 topBarActions, GuideViewModel guide, PlayerViewModel player, DownloadViewModel download, SettingsViewModel settings,
            int changed) {
        this.categoryId = categoryId;
        this.onChannelSelected = onChannelSelected;
        this.onPlayProgramme = onPlayProgramme;
        this.onBack = onBack;
        this.modifier = modifier;
        this.topBarActions = topBarActions;
        this.guide = guide;
        this.player = player;
        this.download = download;
        this.settings = settings;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The composer argument is cast to UiComposer, and the flags argument is ignored. ORing 1
        // into the stored flags sets the low bit, which Compose reads as a forced recomposition;
        // the other bits stay the caller's.
        ComposeUtils.tvGuideScreen(categoryId, onChannelSelected, onPlayProgramme, onBack, modifier, topBarActions, guide, player, download,
                settings, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
