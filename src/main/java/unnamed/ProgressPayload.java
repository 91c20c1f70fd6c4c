/*
 * Holds a progress row's position, duration and optional completion time. It is built either
 * directly or from a presence mask that rejects rows lacking position or duration, and
 * serializer() hands out the wrapped ProgressPayloadSerializer instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.MissingFieldException;

/** Synced payload of a playback-progress row: position and duration are required, completedAt is optional. */
public final class ProgressPayload {
    public final long positionMs;
    public final long durationMs;
    public final Long completedAt;

    public ProgressPayload(long positionMs, long durationMs, Long completedAt) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.completedAt = completedAt;
    }

    /** Bits 1 and 2 (position, duration) must be set; bit 4 marks completedAt as present. */
    public ProgressPayload(int mask, long positionMs, long durationMs, Long completedAt) {
        // mask & 3 keeps bits 1 and 2, so mask 5 gives 1 and duration_ms is reported missing
        // before any field is set.
        if ((mask & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((mask & 1) == 0) missing.add("position_ms");
            if ((mask & 2) == 0) missing.add("duration_ms");
            // Both absent fields are reported together, under their serialized names.
            throw new MissingFieldException(missing, "app.tordaria.core.data.progress.ProgressRowStore.Payload");
        }
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        // With bit 4 clear, a passed completedAt is dropped, so mask 3 yields null even when a
        // value was given.
        this.completedAt = (mask & 4) != 0 ? completedAt : null;
    }

    public Long getExtra() {
        return completedAt;
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ProgressPayload> serializer() {
        return SerializerAdapters.wrap(ProgressPayloadSerializer.INSTANCE);
    }
}
