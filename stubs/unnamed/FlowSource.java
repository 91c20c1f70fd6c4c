// Stands in for the renamed suspending source SuspendingFlowCall re-enters: fetch(request, offset, continuation).
package unnamed;

public interface FlowSource {
    Object fetch(Object request, long offset, Continuation2 continuation);

    /** The flow of this source's current values. */
    RawFlow openFlow();
}
