/*
 * Reads and writes ProgressPayload for kotlinx.serialization as a structure of three elements:
 * position_ms and duration_ms as longs, and completed_at as an optional nullable long. The single
 * shared INSTANCE owns the descriptor. a() decodes elements by index into values and a presence
 * mask, b() lists the element serializers in index order, and c() writes the elements in that same
 * order.
 */
package unnamed;

public final class ProgressPayloadSerializer implements p52 {
    public static final ProgressPayloadSerializer INSTANCE;
    private static final ElementDescriptor descriptor;

    static {
        ProgressPayloadSerializer progressPayloadSerializer = new ProgressPayloadSerializer();
        INSTANCE = progressPayloadSerializer;
        // The element order fixes indices 0, 1 and 2 as used by a(), b() and c(); only
        // completed_at is added with true, which marks it optional.
        SerialDescriptorBuilder descriptorBuilder = new SerialDescriptorBuilder("app.tordaria.core.data.progress.ProgressRowStore.Payload", progressPayloadSerializer, 3);
        descriptorBuilder.addElement("position_ms", false);
        descriptorBuilder.addElement("duration_ms", false);
        descriptorBuilder.addElement("completed_at", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final ElementDescriptor d() {
        return descriptor;
    }

    @Override
    public final Object a(JsonReader decoder) {
        ElementDescriptor serialDescriptor = descriptor;
        gq0 compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Presence bits: 1 for position_ms, 2 for duration_ms and 4 for completed_at. Input
        // holding only position_ms and completed_at yields mask 5, which goes to the
        // ProgressPayload constructor with the values.
        int mask = 0;
        // Missing elements keep these starting values: 0 for the longs and null for completedAt.
        long positionMs = 0L;
        long durationMs = 0L;
        Long completedAt = null;
        boolean z = true;
        while (z) {
            int index = compositeDecoder.h(serialDescriptor);
            // Index -1 ends the loop; any index other than 0, 1 or 2 throws yt6 carrying that
            // index.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new yt6(index);
                        }
                        completedAt = (Long) compositeDecoder.g(serialDescriptor, 2, ma3.a, completedAt);
                        mask |= 4;
                    } else {
                        durationMs = compositeDecoder.B(serialDescriptor, 1);
                        mask |= 2;
                    }
                } else {
                    positionMs = compositeDecoder.B(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.r(serialDescriptor);
        return new ProgressPayload(mask, positionMs, durationMs, completedAt);
    }

    @Override
    public final jq2[] b() {
        ma3 longSerializer = ma3.a;
        // Element serializers are listed in index order; only the third is wrapped as nullable,
        // matching completedAt.
        return new jq2[]{longSerializer, longSerializer, FillerKt.nullable(longSerializer)};
    }

    @Override
    public final void c(kotlinx.serialization.json.internal.c encoder, Object value) {
        ProgressPayload progressPayload = (ProgressPayload) value;
        progressPayload.getClass();
        ElementDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c structureEncoder = encoder.a(serialDescriptor);
        long j = progressPayload.positionMs;
        Long l = progressPayload.completedAt;
        // Both longs are written unconditionally, at indices 0 and 1.
        structureEncoder.m(serialDescriptor, 0, j);
        structureEncoder.m(serialDescriptor, 1, progressPayload.durationMs);
        // the optional field is written when non-null or when defaults must be encoded
        if (structureEncoder.v(serialDescriptor) || l != null) {
            structureEncoder.o(serialDescriptor, 2, ma3.a, l);
        }
        structureEncoder.u(serialDescriptor);
    }
}
