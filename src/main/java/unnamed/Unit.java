/*
 * Stateless singleton whose text form is "kotlin.Unit"; a refers to the same object as INSTANCE.
 */
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }

    public static final Unit a = INSTANCE;
}
