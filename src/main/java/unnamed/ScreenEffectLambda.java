package unnamed;

/** A screen's keyed effect (kind 4): it has nothing to run before the scaffold shows. */
public final class ScreenEffectLambda implements ValueAction {
    public final ScreenScope scope;
    public final ScreenState state;
    public final ScreenCoordinator coordinator;
    public final byte kind;

    public ScreenEffectLambda(ScreenScope scope, ScreenState state, ScreenCoordinator coordinator, byte kind) {
        this.scope = scope;
        this.state = state;
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        return wt6.a;
    }
}
