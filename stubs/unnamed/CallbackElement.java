package unnamed;

/** Stand-in for a modifier element whose node calls back with its layout coordinates (onGloballyPositioned). */
public final class CallbackElement implements UiModifier {
    public final Action1 callback;

    public CallbackElement(Action1 callback) {
        this.callback = callback;
    }
}
