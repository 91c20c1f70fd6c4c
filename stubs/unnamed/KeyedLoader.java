package unnamed;

/** The host that SuspendedStringContinuation re-enters (load(key, continuation)), by its re-entry method alone. */
public interface KeyedLoader {
    Object load(String key, uu0 continuation);
}
