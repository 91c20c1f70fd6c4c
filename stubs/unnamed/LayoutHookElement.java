package unnamed;

/** Stand-in for the modifier element of Modifier.layout: it holds the measure block (the stand-in does not measure). */
public final class LayoutHookElement implements UiModifier {
    public final LayoutHook hook;

    public LayoutHookElement(LayoutHook hook) {
        this.hook = hook;
    }
}
