/*
 * Wraps an n52 instance in a j52 subclass; a() returns the inherited field j, and clone()
 * delegates to d_2().
 */
package unnamed;

public final class CloneableCoroutine extends j52 implements rl3 {
    public CloneableCoroutine(n52 instance) {
        super(instance);
    }

    @Override
    public final n52 a() {
        return j;
    }

    @Override
    public final Object clone() {
        return d_2();
    }
}
