package unnamed;

/** Moves focus to a handle (tag 3: from the search field to the categories). */
public final class FocusMoveAction implements Action {
    private final FocusHandle target;
    public final byte tag;

    public FocusMoveAction(FocusHandle target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        target.request();
        return kotlin.Unit.INSTANCE;
    }
}
