package unnamed;

/** Stands in for kotlinx-serialization's UnknownFieldException (final there): an element index the serializer does not know. */
public final class yt6 extends kotlinx.serialization.SerializationException {
    public yt6(int index) {
        super("An unknown field for index " + index);
    }
}
