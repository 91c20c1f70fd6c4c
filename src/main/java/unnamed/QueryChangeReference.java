/*
 * Casts the receiver to SearchController once, in the constructor, then passes each text given to
 * b on to its onQueryChange and returns Unit.
 */
package unnamed;

/** The bound reference SearchController::onQueryChange. */
public final class QueryChangeReference implements UnaryCallback {
    private final SearchController receiver;

    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = (SearchController) receiver;
    }

    @Override
    public Object b(Object text) {
        receiver.onQueryChange((String) text);
        return Unit.INSTANCE;
    }
}
