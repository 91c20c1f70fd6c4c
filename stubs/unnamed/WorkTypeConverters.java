package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

/** Stands in for a renamed helper bag; its kotlinx-serialization members: asJsonDecoder and verify(encoder). */
public final class WorkTypeConverters {
    public static JsonTreeInput asJsonTree(r01 decoder) {
        if (!(decoder.decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got "
                    + decoder.decoder.getClass());
        }
        return new JsonTreeInput((JsonDecoder) decoder.decoder);
    }

    public static void verifyJsonEncoder(kotlinx.serialization.json.internal.c encoder) {
        if (!(encoder.encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got "
                    + encoder.encoder.getClass());
        }
    }
}
