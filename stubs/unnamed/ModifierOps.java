package unnamed;

/** Stand-in for Modifier helpers under this renamed holder: withCallback = the modifier with a callback element. */
public final class ModifierOps {
    public static ModifierChain withCallback(v04 modifier, o32 callback) {
        return ModifierChain.of(modifier).plus(new Callback(callback));
    }

    /** A modifier element carrying a callback the stand-in does not call (no layout, so no layout results). */
    public static final class Callback {
        public final Object callback;

        Callback(Object callback) { this.callback = callback; }
    }
}
