package unnamed;

/** Stands in for Icons.Filled.Remove under this renamed holder. */
public final class ComposeHelpers2 {
    private ComposeHelpers2() {
    }

    public static VectorIcon minusIcon() {
        return new VectorIcon("Filled.Remove");
    }
}
