// Stands in for the holder of a nested-scroll connection under this renamed name: current is its state.
package unnamed;

public final class ScrollHandlerSlot {
    public final MutableValueState current = new MutableValueState(null);
}
