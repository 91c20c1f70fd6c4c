package unnamed;

/** kotlinx-coroutines' internal flow symbols under a renamed name: NULL (a null value in a channel) and DONE. */
public final class FlowSymbols {
    public static final Object NULL = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object DONE = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private FlowSymbols() {}
}
