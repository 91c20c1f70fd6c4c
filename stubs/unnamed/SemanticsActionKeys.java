package unnamed;

/** Stand-in for Compose's SemanticsActions keys under this renamed holder. */
public final class SemanticsActionKeys {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");

    private SemanticsActionKeys() {
    }
}
