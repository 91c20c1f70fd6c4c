package unnamed;

/** Stand-in for a Row's measure policy under this renamed name (the value is a LayoutPolicy). */
public interface RowLayoutPolicy extends ne3 {
}
