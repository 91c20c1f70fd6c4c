package unnamed;

/** Category screen (tag 0): focus left the categories for the channels; the flag records it. */
public final class FocusFlagAction implements Action1 {
    private final StateFlow2 focusMoved;
    public final byte tag;

    public FocusFlagAction(StateFlow2 focusMoved, byte tag) {
        this.focusMoved = focusMoved;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object direction) {
        focusMoved.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
