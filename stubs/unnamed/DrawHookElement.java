package unnamed;

/** Stand-in for the modifier element of a draw block (the stand-in does not draw). */
public final class DrawHookElement implements UiModifier {
    public final DrawHook hook;

    public DrawHookElement(DrawHook hook) {
        this.hook = hook;
    }
}
