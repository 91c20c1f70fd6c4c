package unnamed;

/** Stand-in for Compose's SemanticsConfiguration as a node's unmerged config: its properties. */
public final class SemanticsEntry {
    public final SemanticsProperties properties = new SemanticsProperties(new java.util.HashMap<>());
}
