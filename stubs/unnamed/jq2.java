// Stands in for the renamed kotlinx.serialization.KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface jq2<T> extends KSerializer<T> {
}
