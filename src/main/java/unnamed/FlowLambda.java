package unnamed;

/** Opens a list's options menu (kind 1): the menu target takes the list's name. */
public final class FlowLambda implements Action {
    public final StateFlow2 menuTarget;

    public FlowLambda(StateFlow2 menuTarget, byte kind) {
        this.menuTarget = menuTarget;
    }

    @Override
    public Object invoke(Object playlist) {
        menuTarget.setValue(((Playlist) playlist).name);
        return wt6.a;
    }
}
