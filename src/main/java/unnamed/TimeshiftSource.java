/*
 * A value key identifying a timeshift playback by its credentials, stream id, start time and
 * duration. All four fields take part in equals, hashCode and toString, and CastPlaybackController
 * passes them to XtreamUrls.timeshiftUrl to build an HLS URL.
 */
package unnamed;

/**
 * A timeshift window: a past broadcast of [streamId] starting at [startUtcMillis],
 * lasting [durationMinutes].
 */
public final class TimeshiftSource implements EpisodeKey {

    public final XtreamCredentials credentials;
    public final int streamId;
    public final long startUtcMillis;
    public final int durationMinutes;

    public TimeshiftSource(XtreamCredentials credentials, int streamId, long startUtcMillis, int durationMinutes) {
        this.credentials = credentials;
        this.streamId = streamId;
        this.startUtcMillis = startUtcMillis;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof TimeshiftSource) {
            TimeshiftSource src = (TimeshiftSource)other;
            // Compares credentials by calling equals on this object's own field, so a null
            // credentials field on the receiver throws.
            return this.credentials.equals(src.credentials) && this.streamId == src.streamId &&
                    this.startUtcMillis == src.startUtcMillis && durationMinutes == src.durationMinutes;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31: credentials, then streamId, startUtcMillis
        // and durationMinutes.
        int base = this.credentials.hashCode() * 31;
        int withStart = HashUtils.mixLong(StringBuilderUtils.mixInt(this.streamId, base, 31), 31, this.startUtcMillis);
        int withDuration = StringBuilderUtils.mixInt(this.durationMinutes, withStart, 31);
        // Long.hashCode(0L) is 0, so the result equals withDuration.
        return Long.hashCode(0L) + withDuration;
    }

    @Override
    public String toString() {
        // The text ends with a constant panelOffsetMillis=0, which comes from no field.
        return "Timeshift(credentials=" + this.credentials + ", streamId=" + this.streamId + ", startUtcMillis=" +
                this.startUtcMillis + ", durationMinutes=" + this.durationMinutes + ", panelOffsetMillis=0)";
    }
}
