package unnamed;

/** The detail layout's content scope: opacityState is its top bar's opacity (0 over the backdrop, 1 once the list scrolled past it). */
public class ScopeHolder {
    public final dz5 opacityState;

    public ScopeHolder(dz5 opacityState) {
        this.opacityState = opacityState;
    }
}
