package unnamed;

// Stands in for kotlin.Unit under a renamed name (the real Unit).
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
