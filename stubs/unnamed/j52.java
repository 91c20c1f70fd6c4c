package unnamed;

/** Stands in for a renamed cloneable base that holds an n52 (field j); d_2 is its field-by-field copy. */
public abstract class j52 implements Cloneable {
    public final n52 j;

    public j52(n52 j) {
        this.j = j;
    }

    public abstract n52 a();

    @Override
    public Object clone() {
        return d_2();
    }

    public final Object d_2() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
