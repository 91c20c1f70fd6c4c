// Stands in for Compose's ExitTransition.None.
package unnamed;

public final class NoneState {
    public static final NoneState INSTANCE = new NoneState();

    private NoneState() {}
}
