package unnamed;

/** ComposeUiNode under its own name: only its Companion is read. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = new Object();
}
