package unnamed;

/** Stands in for kotlin.Unit under a second renamed name (UnitValue.INSTANCE). */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
