// Stands in for a renamed back-event callback registry: the callbacks registered with it.
package unnamed;

public class CallbackRegistry {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public static void register(CallbackRegistry registry, Object callback) {
        registry.callbacks.add(callback);
    }
}
