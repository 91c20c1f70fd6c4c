// Stands in for Play services' AbstractSafeParcelable under a second renamed name (a2 is the first).
package unnamed;

public abstract class AbstractParcelable extends a2 {
}
