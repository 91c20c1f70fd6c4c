// Stands in for a renamed kotlinx.serialization helper: a KSerializer used as a DeserializationStrategy.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerAdapters {
    private SerializerAdapters() {}

    public static <T> DeserializationStrategy<T> wrap(jq2<T> serializer) {
        return serializer;
    }
}
