package unnamed;

// Stands in for a snapshot apply observer (changed objects, snapshot): after each apply the manager
// swaps its buffers.
public class SnapshotObserver implements c42 {
    public final SnapshotFlowManager manager;
    public final byte kind;

    public SnapshotObserver(SnapshotFlowManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object i(Object changed, Object snapshot) {
        manager.swapBuffers();
        return wt6.a;
    }
}
