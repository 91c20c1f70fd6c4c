/*
 * Wraps a two-argument callback so it can be called with a scope, a composer and change flags, and
 * runs the callback with the composer only when the composer's Q check passes.
 */
package unnamed;

public final class ComposableLambda implements d42 {
    public final c42 delegate;

    public ComposableLambda(c42 callback) {
        this.delegate = callback;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v42 composer = (v42) composerArg;
        int changedFlags = ((Number) changedArg).intValue();

        // Bit 0 of the flags is passed as the first argument, and (flags & 0x11) != 16 as the
        // second: flags 0x10 give false, while 0x11 or 0x01 give true. When Q returns false, T is
        // called instead of the callback.
        if (composer.Q(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            delegate.i(composer, 0);
        } else {
            composer.T();
        }

        return wt6.a;
    }

    /** The (composer, changed) shape of a composable lambda (HubSettingsScreens.versionInfo's content). */
    public final Object invoke(UiComposer composer, int changed) {
        return delegate.i(composer, changed);
    }
}
