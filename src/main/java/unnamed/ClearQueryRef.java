/*
 * A function reference whose invoke calls clearQuery on its receiver, cast to CategoryViewModel,
 * and returns Unit.
 */
package unnamed;

/** CategoryViewModel::clearQuery as a reference (tag 9). */
public final class ClearQueryRef extends FunctionRef implements Action {
    public final byte tag;

    /**
     * The reference details go to FunctionRef, and tag is only stored.
     */
    public ClearQueryRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        ((CategoryViewModel) receiver).clearQuery();
        return kotlin.Unit.INSTANCE;
    }
}
