package unnamed;

/** Stands in for kotlinx-serialization's UnknownFieldException (final there): an element index the serializer does not know. */
public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
