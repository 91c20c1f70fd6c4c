// Stands in for a renamed holder of listeners and a state saying whether any is active.
package unnamed;

public class ListenerHost {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public HubAction active;
}
