// Stands in for a renamed back-handler host: a direct registry or a dispatcher owner.
package unnamed;

public class CallbackHost {
    public CallbackRegistry registry;
    public DispatcherOwner owner;
}
