package unnamed;

/** Stand-in for Compose's set-compound-hash step of a node (Updater.set(SetCompositeKeyHash)) under this renamed holder. */
public final class CompositionHelpers {
    public static void setCompoundHash(int hash, GroupComposer c, Object setter, GroupComposer node) {
        Updater.set(setter, c, hash);
    }
}
