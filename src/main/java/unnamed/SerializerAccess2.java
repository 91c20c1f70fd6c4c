package unnamed;

/**
 * Companion que expone el serializador de su clase.
 */
public final class SerializerAccess2 {
    
    public final jq2 serializer() {
        // Each call reads ty4.a; this class keeps no state of its own.
        return ty4.a;
    }
}
