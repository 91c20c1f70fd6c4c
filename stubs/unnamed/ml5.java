package unnamed;

/** Stand-in for Modifier.semantics(mergeDescendants, properties) under its renamed holder: the modifier as given. */
public final class ml5 {
    private ml5() {}

    public static v04 b(v04 modifier, boolean mergeDescendants, o32 properties) {
        return modifier;
    }
}
