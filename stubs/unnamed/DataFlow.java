package unnamed;

/** kotlinx.coroutines.flow.Flow under this renamed name. */
public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
