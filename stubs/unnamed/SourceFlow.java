package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx.coroutines.flow.Flow under the renamed name SourceFlow. */
public interface SourceFlow extends Flow<Object> {
}
