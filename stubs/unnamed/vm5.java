// Stands in for the renamed kotlinx.serialization.SerializationException.
package unnamed;

import kotlinx.serialization.SerializationException;

public class vm5 extends SerializationException {
    public vm5(String message) {
        super(message);
    }
}
