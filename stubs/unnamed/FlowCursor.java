// Stands in for the renamed cursor type SuspendingFlowCall keeps between resumptions (only its type is named).
package unnamed;

public interface FlowCursor {
}
