package unnamed;

/** Stand-in for PaddingKt under the renamed holder ae3; layout-only modifiers leave the chain as it is (no measuring). */
public final class ae3 {
    public static ModifierChain S(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain P(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain O(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain n(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain I(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain Q(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain N(Object modifier, Object... args) { return ModifierChain.of(modifier); }

    /** asStateFlow: a read-only view of a state flow. */
    public static i25 k(gz5 state) { return state; }
    private ae3() {}

    /** A class-init marker the DI code reads. */
    public static int e;

    /** Compose's requireLayoutNode: the layout node a modifier node is attached to. */
    public static Listener a0(NodeLink node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** Content wrapped by a Wrapper with a modifier. */
    public static void c(v04 modifier, Wrapper wrapper, no0 content, GroupComposer c, int changed) {
        wrapper.wrap(modifier, content, c);
    }
}
