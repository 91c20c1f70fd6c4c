/*
 * Keeps every argument of one AccountScreens.AccountTextField call so it can run again. When
 * invoked, i casts the given composer and repeats the call with the stored values.
 */
package unnamed;

/** Restarts AccountScreens.AccountTextField with the values it used. */
public final class AccountScaffoldUpdate implements c42 {
    final String title;
    final o32 onBack;
    final int labelRes;
    final AccountState2 state;
    final AccountEvent event;
    final Integer errorRes;
    final mr2 config;
    final v04 modifier;
    final boolean visualTransformation;
    final kr2 options;
    final Integer explicitError;
    /**
     * These are the caller's change flags; i sets bit 0 before it repeats the call.
     */
    final int changed;
    /**
     * Passed back unchanged, so parameters that were left to defaults stay defaulted on the
     * repeat.
     */
    final int defaults;

    public AccountScaffoldUpdate(String title, o32 onBack, int labelRes, AccountState2 state, AccountEvent event, Integer errorRes, mr2 config, v04 modifier, boolean visualTransformation, kr2 options, Integer explicitError, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.labelRes = labelRes;
        this.state = state;
        this.event = event;
        this.errorRes = errorRes;
        this.config = config;
        this.modifier = modifier;
        this.visualTransformation = visualTransformation;
        this.options = options;
        this.explicitError = explicitError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // changed | 1 sets bit 0, so stored flags of 6 are passed as 7. The force argument is not
        // read.
        AccountScreens.AccountTextField(title, onBack, labelRes, state, event, errorRes, config, modifier, visualTransformation, options, explicitError, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
