package unnamed;

/** A renamed value type of the persistent composition-local map (PersistentEntryMap). */
public interface MapValue {
}
