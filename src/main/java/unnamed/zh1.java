package unnamed;

/** A deferred event the app wraps in a yh1. */
public final class zh1 {
}
