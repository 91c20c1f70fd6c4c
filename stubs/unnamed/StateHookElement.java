package unnamed;

/** Stand-in for the modifier element that carries a StateHook. */
public final class StateHookElement {
    public final StateHook hook;

    public StateHookElement(StateHook hook) {
        this.hook = hook;
    }
}
