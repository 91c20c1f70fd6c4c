package unnamed;

/** The lists screen's activate reference (kind 11): makes the given list the active one through the view model. */
public final class SelectReference extends FunctionReference implements Action {
    public SelectReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object playlist) {
        ((ItemSelectionViewModel) receiver).dispatch((Playlist) playlist);
        return wt6.a;
    }
}
