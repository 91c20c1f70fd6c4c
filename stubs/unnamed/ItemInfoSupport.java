package unnamed;

/** Stand-in for the branch that maps a node's own CollectionItemInfo, which the stand-in does not support. */
public final class ItemInfoSupport {
    public static void unsupported() {
        throw new UnsupportedOperationException("collection item info of a node's own");
    }
}
