/*
 * Captures the arguments of one Ripple render call and replays them against the supplied composer
 * each time it is invoked, returning Unit.
 */
package unnamed;

public final class DelegatingContent implements Function2 {
    public final Ripple delegate;
    public final InteractionSource data;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Animation colors;
    public final Function2 content;
    public final TriFunction overlay;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int flags;

    public DelegatingContent(Ripple delegate, InteractionSource data, Modifier2 modifier, boolean enabled,
                             Animation colors, Function2 content, TriFunction overlay,
                             float horizontalPadding, float verticalPadding, int flags) {
        this.delegate = delegate;
        this.data = data;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.overlay = overlay;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags always go out with bit 1 set, passed through
        // IntUtil.updateChangedFlags; for example, stored flags 6 become 7 before that call.
        int updatedFlags = IntUtil.updateChangedFlags(this.flags | 1);
        // Every captured field is handed over unchanged, in constructor order, with the composer
        // inserted before the flags.
        this.delegate.render(this.data, this.modifier, this.enabled, this.colors, this.content,
                this.overlay, this.horizontalPadding, this.verticalPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
