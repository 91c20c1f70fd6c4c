package unnamed;

import kotlinx.serialization.SerializationException;

/** JSON reading failure (the JSON exception base); a SerializationException. */
public class LookupBaseException extends SerializationException {
    public LookupBaseException(String message) {
        super(message);
    }
}
