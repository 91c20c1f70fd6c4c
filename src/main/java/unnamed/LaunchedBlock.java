package unnamed;

/** Coroutine body (lambda group; kind 8) that hands an input event to its target. */
public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputEvent event;
    public final StateTarget target;
    public final byte kind;

    public LaunchedBlock(InputEvent event, StateTarget target, Object continuation, byte kind) {
        this.event = event;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.emit(event);
        return kotlin.Unit.INSTANCE;
    }
}
