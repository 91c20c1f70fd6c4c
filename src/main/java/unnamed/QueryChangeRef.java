/*
 * Forwards each invoked text to the receiver's onQueryChange, casting the receiver to
 * CategoryViewModel and the text to String, then returns Unit.
 */
package unnamed;

/** CategoryViewModel::onQueryChange as a reference (tag 10). */
public final class QueryChangeRef extends FunctionRef implements Action1 {
    public final byte tag;

    public QueryChangeRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte tag) {
        super(arity, receiver, owner, name, signature, flags);
        this.tag = tag;
    }

    @Override
    public Object invoke(Object text) {
        ((CategoryViewModel) receiver).onQueryChange((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
