// Stands in for androidx.navigation's NavController internals under this renamed name: graph, current destination, lifecycle host.
package unnamed;

public class ControllerCore {
    public HolderGroup graph;
    public BaseHolder current;
    public StateObserver stateObserver;
    public LifecycleHost host;

    public HolderGroup rootGroup() {
        return graph;
    }

    public BaseHolder currentHolder() {
        return current;
    }
}
