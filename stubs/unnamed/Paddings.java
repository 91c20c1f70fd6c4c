package unnamed;

/** Stand-in for PaddingKt under the renamed holder Paddings; layout-only modifiers leave the chain as it is (no measuring). */
public final class Paddings {
    /**
     * Each helper here ignores its arguments and returns the incoming chain, whereas Compose's
     * padding functions append a padding modifier.
     */
    public static ModifierChain symmetric(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain padding(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain symmetricDefault(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain only(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain paddingSymmetric(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain sides(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain paddingWithDefaults(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain paddingDefault(Object modifier, Object... args) { return ModifierChain.of(modifier); }

    /** PaddingValues(start, top, end, bottom). */
    public static ContentPadding values(float start, float top, float end, float bottom, int defaults) {
        PaddingSpec spec = new PaddingSpec(start, top, end, bottom);
        return new ContentPadding() {
            @Override
            public String toString() {
                // Prints PaddingSpec's default identity string, not the four values that Compose's
                // PaddingValues prints.
                return String.valueOf(spec);
            }
        };
    }
}
