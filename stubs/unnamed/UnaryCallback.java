// Stands in for kotlin.jvm.functions.Function1 under this renamed name (see o32).
package unnamed;

public interface UnaryCallback extends o32, UnaryFunction {
}
