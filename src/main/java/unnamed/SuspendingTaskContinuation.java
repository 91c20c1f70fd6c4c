package unnamed;

/**
 * Continuation de la llamada suspendida a `SuspendingTask.run` que guarda
 * la referencia a la instancia propietaria (`owner`).
 */
public final class SuspendingTaskContinuation extends vu0 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendingTaskContinuation(SuspendingTask owner, uu0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        // The result is stored before run is re-entered with this continuation. The first argument
        // is passed as null.
        this.result = obj;
        // Marca la reanudacion desde esta continuation.
        this.label |= Integer.MIN_VALUE;
        // This same continuation goes back into run, so its result and label carry the resumed
        // state.
        return this.owner.run(null, this);
    }
}
