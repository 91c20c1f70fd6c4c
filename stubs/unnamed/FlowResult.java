package unnamed;

/** kotlinx.coroutines.flow.Flow under a renamed name. */
public interface FlowResult extends kotlinx.coroutines.flow.Flow<Object> {
}
