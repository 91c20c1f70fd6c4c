package unnamed;

/** Stands in for Icons.Filled.SkipPrevious under this renamed holder. */
public final class PreviousIcons {
    private PreviousIcons() {
    }

    public static VectorIcon skipPreviousIcon() {
        return new VectorIcon("Filled.SkipPrevious");
    }
}
