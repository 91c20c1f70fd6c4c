/*
 * Re-runs AccountScreens.ErrorText with the error message, modifier and flags captured at
 * construction, passing in the composer it is invoked with.
 */
package unnamed;

/** Restarts AccountScreens.ErrorText with the values it used. */
public final class ErrorMessageUpdate implements c42 {
    final int changed;
    final int defaults;
    final v04 modifier;
    final ErrorMessage errorMessage;

    /**
     * The tag byte is taken but not stored.
     */
    public ErrorMessageUpdate(byte tag, int changed, int defaults, v04 modifier, ErrorMessage errorMessage) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The stored changed flags get their lowest bit set before the call; defaults is passed on
        // as stored.
        AccountScreens.ErrorText(errorMessage, modifier, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
