package unnamed;

/** Stand-in for ComposeUiNode.Companion under the renamed name Dispatchers (read only for its instance). */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers(), main = INSTANCE;

    private Dispatchers() {
    }
}
