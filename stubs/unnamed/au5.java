package unnamed;

/** Stand-in for SizeKt under the renamed holder au5; layout-only modifiers leave the chain as it is (no measuring). */
public final class au5 {
    public static final sv1 c = new sv1();

    public static ModifierChain d(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain i(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain e(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain n(Object modifier, Object... args) { return ModifierChain.of(modifier); }
}
