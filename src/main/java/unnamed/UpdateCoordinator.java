package unnamed;

/** The update flow's coordinator in a composition: its owner view and the two effects it runs there (kinds 0 and 1). */
public abstract class UpdateCoordinator {
    public final ComposeOwner owner;

    protected UpdateCoordinator(ComposeOwner owner) {
        this.owner = owner;
    }

    public abstract void effect(int kind);
}
