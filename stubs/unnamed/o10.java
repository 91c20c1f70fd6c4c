package unnamed;

/** Renamed helper bag; A adds a lazy list's beyond-bounds modifier (nothing the stand-in shows). */
public final class o10 {
    public static ModifierChain A(Object modifier, Object other) {
        return ModifierChain.of(modifier);
    }
}
