/*
 * Routes i(str) either to the superclass i or directly to the qn0 in inherited field b, as chosen
 * once by superFirst. A null str throws before either call.
 */
package unnamed;

public final class SuperDelegatingWriter extends bq0 {
    public final boolean superFirst;

    public SuperDelegatingWriter(qn0 abstractWriter, boolean superFirst) {
        super(abstractWriter);
        this.superFirst = superFirst;
    }

    @Override
    public final void i(String str) {
        str.getClass();
        if (this.superFirst) {
            super.i(str);
        } else {
            ((qn0) this.b).i(str);
        }
    }
}
