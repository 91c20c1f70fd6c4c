package unnamed;

/** The update screen's buttons that act on the state: kind 0 downloads the available release, 1 installs the downloaded one. */
public final class UpdateStateAction implements m32 {
    public final UpdateActions actions;
    public final UpdateState state;
    public final byte kind;

    public UpdateStateAction(UpdateActions actions, UpdateState state, byte kind) {
        this.actions = actions;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) actions.download((AvailableItem) state);
        else actions.install((ReadyToInstall) state);
        return wt6.a;
    }
}
