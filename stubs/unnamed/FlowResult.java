package unnamed;

/** kotlinx.coroutines.flow.Flow under this renamed name (what a flow operator returns). */
public interface FlowResult extends kotlinx.coroutines.flow.Flow<Object> {
}
