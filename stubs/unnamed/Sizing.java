package unnamed;

/** Stand-in for SizeKt under the renamed holder Sizing; like SizeModifiers, size modifiers leave the chain as it is. */
public final class Sizing {
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) { return ModifierChain.of(modifier); }
    public static ModifierChain fillMaxHeight(Object modifier, float fraction) { return ModifierChain.of(modifier); }
    public static ModifierChain width(Object modifier, float width) { return ModifierChain.of(modifier); }
    public static ModifierChain height(Object modifier, float height) { return ModifierChain.of(modifier); }
    public static ModifierChain size(Object modifier, float size) { return ModifierChain.of(modifier); }

    public static final sv1 FILL_MAX_SIZE = SizeModifiers.FILL_MAX_SIZE;
}
