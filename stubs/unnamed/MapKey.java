package unnamed;

/** A renamed key type of the persistent composition-local map (PersistentEntryMap); smallest version. */
public interface MapKey {
}
