/*
 * Abstract HolderBase subtype whose constructor takes a navigator argument without storing it.
 */
package unnamed;

public abstract class BaseHolder extends HolderBase {
    public BaseHolder(sc1 navigator) {
    }
}
