package unnamed;

// Stands in for Compose's node helpers: pop = MutableVector.removeLast (null when empty or absent),
// requireCoordinator = the coordinator a modifier node is attached to.
public final class NodeExtensionsKt {
    private NodeExtensionsKt() {
    }

    public static NodeLink pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        NodeLink last = (NodeLink) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }

    public static LayoutCoordinator requireCoordinator(SemanticsModifierNode node, int kind) {
        LayoutCoordinator coordinator = ((NodeLink) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** currentValueOf(local) of a node: nodes here sit under no provider, so the local's default. */
    public static Object decode(SourceNode node, LocalKey local) {
        return local.defaultValue();
    }

    /** Modifier.background(color, shape) (not drawn). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingOf(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain applyInsets(Object modifier, Object insets) {
        return ModifierChain.of(modifier);
    }

    /** A focus-initial modifier when the flag is set (the stand-in moves no focus). */
    public static ModifierChain modifierWithFlag(Object modifier, boolean flag) {
        return ModifierChain.of(modifier);
    }
}
