/*
 * Keeps one guideSection call's playlist, account flag, options callback and both view models, so
 * the composition can call it again with them.
 */
package unnamed;

/** Restart of ListsScreen.guideSection. */
public final class ReferenceLambda implements c42 {
    private final Playlist playlist;
    private final boolean accountAvailable;
    private final ComposableFunction2 onOptions;
    private final SettingsViewModel vm;
    private final CountsViewModel countVm;
    private final int changed;

    public ReferenceLambda(Playlist playlist, boolean accountAvailable, ComposableFunction2 onOptions, SettingsViewModel vm, CountsViewModel countVm, int changed, byte kind) {
        this.playlist = playlist;
        this.accountAvailable = accountAvailable;
        this.onOptions = onOptions;
        this.vm = vm;
        this.countVm = countVm;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Each call passes the captured arguments and the stored changed flags, with their lowest
        // bit set, to the composer it is given.
        ListsScreen.guideSection(playlist, accountAvailable, onOptions, vm, countVm, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
