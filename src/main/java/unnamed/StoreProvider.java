package unnamed;

/** Something that provides a store (StoreHolder). */
public interface StoreProvider {
}
