package unnamed;

/**
 * Stands in for Play services Tasks' OnSuccessListener as Cast's context uses it: once its flags bundle
 * arrives, registerCallbacks(bundle) registers the session-transfer callbacks.
 */
public interface CastFlagsCallback {
    void registerCallbacks(Object value);
}
