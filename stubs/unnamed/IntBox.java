// Stands in for kotlin.jvm.internal.Ref.IntRef (renamed).
package unnamed;

public final class IntBox {
    public int value;
}
