package unnamed;

/** Stand-in for Compose's SemanticsProperties keys under this renamed holder. */
public final class SemanticsPropertyKeys {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey verticalScrollRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey invisibleToUser = new SemanticsKey("InvisibleToUser");

    private SemanticsPropertyKeys() {
    }
}
