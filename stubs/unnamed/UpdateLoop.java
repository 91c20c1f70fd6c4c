// Stands in for Compose's frame/recompose loop under this renamed name: its lock, close cause and state.
package unnamed;

public final class UpdateLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell(null);
}
