package unnamed;

/** Stands in for the factory of StateCell values. */
public final class StateCells {
    public static StateCell of(Object value) {
        return new StateCell(value);
    }
}
