package unnamed;

/** Stands in for ColumnScope.weight(1f) under this renamed holder. */
public final class FlexModifiers {
    private FlexModifiers() {
    }

    public static Spacing grow() {
        return new Spacing(1.0F, true);
    }
}
