// Stands in for Compose's TextRange.Zero under this renamed name (a packed empty selection at 0).
package unnamed;

public final class AppContext {
    public static final Object defaultValue = 0L;

    private AppContext() {}
}
