// Stands in for a renamed library type that TlsVersionParser's mode-10 constructor takes and ignores.
package unnamed;

public final class dk {
}
