/*
 * Declares callbacks for a call's messages, results and errors, plus starting a call that can be
 * cancelled.
 */
package unnamed;

public interface CallObserver extends Completion {
    void onMessage(Object message);

    void handleResult(Object invocationResult, TriFunction invocation);
    Cancellable startCall(Object request, final TriFunction invocation);

    boolean handleError(Throwable e);
}
