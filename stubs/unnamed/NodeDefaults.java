package unnamed;

/** ComposeUiNode under the renamed name NodeDefaults: only its companion is read. */
public final class NodeDefaults {
    private NodeDefaults() {}

    public static final Object COMPANION = new Object();
}
