package unnamed;

/** Stands in for a fling's stop predicate under this renamed name: b(value) tells whether to stop at the accumulated value. */
public class x8 implements o32 {
    public final o32 test;

    public x8(o32 test) {
        this.test = test;
    }

    @Override
    public Object b(Object value) {
        return test.b(value);
    }
}
