package unnamed;

/** The shared view model's action of the settings screen (kind 2); it has none of its own. */
public final class ViewModelActionLambda implements m32 {
    public final SharedViewModel model;
    public final byte kind;

    public ViewModelActionLambda(SharedViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return wt6.a;
    }
}
