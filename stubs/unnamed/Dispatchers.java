package unnamed;

/** Stand-in for the UI applier's owner read before emitting a node (ComposeUiNode) under the renamed name Dispatchers. */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers(), main = INSTANCE;

    private Dispatchers() {
    }
}
