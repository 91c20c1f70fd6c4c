// Stands in for kotlin's Function0 as runInterruptible's block under this renamed name: read() runs it.
package unnamed;

public interface Accessor {
    Object read();
}
