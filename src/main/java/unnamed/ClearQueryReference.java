/*
 * An Action that calls clearQuery on a bound SearchController.
 */
package unnamed;

/** The bound reference SearchController::clearQuery. */
public final class ClearQueryReference implements Action {
    private final SearchController receiver;

    /**
     * Only the receiver is kept, and it is cast here, so a receiver that is not a SearchController
     * fails at construction rather than at invoke.
     */
    public ClearQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = (SearchController) receiver;
    }

    @Override
    public Object invoke() {
        receiver.clearQuery();
        return Unit.INSTANCE;
    }
}
