package unnamed;

/** Stand-in for ComposeUiNode under this renamed name: its Companion. */
public final class ComposeUiNodes {
    public static final ComposeUiNodes companion = new ComposeUiNodes();

    private ComposeUiNodes() {
    }
}
