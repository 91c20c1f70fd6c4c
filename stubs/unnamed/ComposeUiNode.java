package unnamed;

/** ComposeUiNode under this renamed name: its Companion (read only). */
public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
