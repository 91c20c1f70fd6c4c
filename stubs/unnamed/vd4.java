// Stands in for kotlin.Pair under another renamed name (see ValuePair).
package unnamed;

public final class vd4 extends ValuePair {
    public vd4(Object first, Object second) {
        super(first, second);
    }
}
