package unnamed;

/** Stand-in for the text field's key handler that moves focus with the focus manager; the view stand-in sends it no key events. */
public final class PaddingLambda implements o32 {
    final pz1 focusManager;

    public PaddingLambda(pz1 focusManager, byte tag) {
        this.focusManager = focusManager;
    }

    @Override
    public Object b(Object keyEvent) {
        return Boolean.FALSE;
    }
}
