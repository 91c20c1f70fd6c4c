/*
 * A ViewModelBase subclass that adds nothing and only passes its up7 source upward.
 */
package unnamed;

public final class ScopedStateHolder extends ViewModelBase {
    public ScopedStateHolder(up7 source) {
        super(source);
    }
}
