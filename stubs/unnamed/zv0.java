// Stands in for a renamed library interface that TlsVersionParser implements; no member is called on it.
package unnamed;

public interface zv0 {
}
