/*
 * Callback that holds KeyContent's arguments and, when invoked with a composer, forwards them to
 * ButtonHelper.KeyContent and returns Unit.
 */
package unnamed;

public final class SecureKeyContent implements ComposableCallback {
    public final LoginState state;
    public final boolean showTitle;
    public final boolean showAction;
    public final ComposableCallback content;
    public final Action callbacks;
    /**
     * Stored as a char cast from the constructor's int, so only the low 16 bits are kept.
     */
    public final char kind;

    public SecureKeyContent(LoginState state, boolean showTitle, boolean showAction, ComposableCallback content, Action callbacks, int kind) {
        this.state = state;
        this.showTitle = showTitle;
        this.showAction = showAction;
        this.content = content;
        this.callbacks = callbacks;
        this.kind = (char) kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // The changed argument is unboxed but not used; the flags come from kind with bit 0 forced
        // on (kind 0 gives 1) before IntUtil.updateChangedFlags adjusts them.
        int change = this.kind | 1;
        int updateChangedFlags = IntUtil.updateChangedFlags(change);
        ButtonHelper.KeyContent(this.state, this.showTitle, this.showAction, this.content, this.callbacks, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
