/*
 * Returns the shared $serializer.INSTANCE as a ProviderEntry on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final ProviderEntry serializer() {
        return $serializer.INSTANCE;
    }
}
