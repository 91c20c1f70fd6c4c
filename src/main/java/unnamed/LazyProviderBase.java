/*
 * Abstract LazyProvider subtype holding one shared DEFAULT, built by tb5.t from
 * InitialValueFactory(0).
 */
package unnamed;

public abstract class LazyProviderBase extends LazyProvider {
    public static final cl4 DEFAULT = tb5.t(new InitialValueFactory(0));
}
