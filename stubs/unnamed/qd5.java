// Stands in for a renamed library type named only as a CreationExtras key's type.
package unnamed;

public final class qd5 {
}
