// Stands in for a renamed R8 helper bag: areEqual = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Color(argb) as Compose packs it: the ARGB value in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ModifierChain materialize(GroupComposer composer, Object modifier) {
        return ComposeUtils2.materialize(composer, modifier);
    }

    /** Arrangement.Start and Arrangement.Top: no gap, children from the start. */
    public static final SpacedArrangement startArrangement = new SpacedArrangement(0.0F, true, LayoutConstants.start),
            topArrangement = new SpacedArrangement(0.0F, false, LayoutConstants.top);
}
