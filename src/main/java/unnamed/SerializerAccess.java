package unnamed;

/**
 * Accessor for the serializer instance.
 */
public final class SerializerAccess {
    /**
     * Returns the serializer singleton.
     */
    public final KSerializer serializer() {
        // Returns the shared SerializerAccessImpl.INSTANCE on every call and creates nothing.
        return SerializerAccessImpl.INSTANCE;
    }
}
