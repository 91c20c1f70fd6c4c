package unnamed;

/** A cache setting (CacheLimit is the one with a byte limit). */
public interface CacheState {
}
