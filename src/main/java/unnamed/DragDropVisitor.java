/*
 * One function object whose behaviour is picked by a mode byte, with every mode sharing a
 * FlowGuard whose active flag it reads or clears. Mode 0 returns a delay: 0 ms after clearing an
 * active flag, otherwise 1200 ms. Mode 1 visits drag nodes, and mode 2 stops traversal on a
 * matched event. Any other mode clears the flag when a holder's text is non-empty and returns
 * Unit.
 */
package unnamed;

public final class DragDropVisitor implements SuspendFunction {
    public final byte mode;
    public final FlowGuard dragState;

    /**
     * This constructor fixes the mode at 1; the event and node arguments are not kept.
     */
    public DragDropVisitor(DropEvent event, DragNode node, FlowGuard dragState) {
        this.mode = 1;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;

        TraversalResult result = TraversalResult.ContinueTraversal;

        FlowGuard state = this.dragState;

        switch (mode) {
            case 0: {
                long millis;
                // The 0 ms result is returned only once per activation, because the flag is
                // cleared here; the next call gets 1200.
                if (state.active) {
                    state.active = false;
                    millis = 0L;
                } else {
                    millis = 1200L;
                }

                return millis;
            }
            case 1:
                DragNode node = (DragNode)object;
                // Detached nodes are skipped together with their whole subtree. Attached nodes
                // have their self reference checked and reset to null, and traversal continues.
                if (!node.attached) {
                    result = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    if (node.selfReference != null) {
                        Assertions.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }

                    node.selfReference = null;
                    state.active = state.active;
                }
                return result;
            case 2:
                CancelableEvent event = (CancelableEvent)object;
                // A matched event clears the flag and cancels the traversal; an unmatched one lets
                // it continue.
                if (event.matched) {
                    state.active = false;
                    return TraversalResult.CancelTraversal;
                }

                return result;
            default:
                SampleHolder holder = (SampleHolder)object;
                if (holder.state.value.text.content.length() > 0) {
                    state.active = false;
                }

                return Unit.INSTANCE;
        }
    }

    public DragDropVisitor(FlowGuard dragState, byte mode) {
        this.mode = mode;
        this.dragState = dragState;
    }
}
