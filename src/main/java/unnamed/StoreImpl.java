package unnamed;

/** The store a StoreHolder hands out. */
public class StoreImpl {
}
