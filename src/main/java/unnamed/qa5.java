/*
 * Builds pa5 shapes whose four corners are one shared corner object, either a fixed cn4 or a pf1
 * of the given size.
 */
package unnamed;

public abstract class qa5 {
    public static final pa5 a;

    public static final pa5 a(float size) {
        pf1 corner = new pf1(size);
        return new pa5(corner, corner, corner, corner);
    }

    static {
        // 50% corners on every side
        cn4 corner = new cn4(50.0F);
        a = new pa5(corner, corner, corner, corner);
    }
}
