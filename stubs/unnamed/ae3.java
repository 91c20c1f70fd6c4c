package unnamed;

/** Stands in for the renamed bag's asStateFlow (k): a read-only view of a state flow. Borrowed, smallest form. */
public final class ae3 {
    private ae3() {}

    public static i25 k(gz5 state) {
        return state::getValue;
    }
}
