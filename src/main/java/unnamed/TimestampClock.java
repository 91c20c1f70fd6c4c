package unnamed;

import java.math.RoundingMode;

/**
 * Converts 90 kHz MPEG-TS timestamps to microsecond timestamps shifted by a shared offset.
 */
public final class TimestampClock {

    /**
     * Holds the value passed to reset. 9223372036854775807 fixes the offset at 0, and
     * 9223372036854775806 takes the first sample time from this thread's threadLocalValue.
     */
    public long ptsOffset;

    public long offset;

    public long lastPts;

    public final ThreadLocal threadLocalValue = new ThreadLocal<>();

    public TimestampClock(long initialOffsetUs) {
        reset(initialOffsetUs);
    }

    /**
     * Shifts a microsecond timestamp by the offset, deriving the offset from it first when the
     * offset is not yet set.
     */
    public synchronized long updateOffset(long pts90KhzClock) {
        // The unset marker passes through unchanged and does not touch lastPts.
        if (pts90KhzClock == -9223372036854775807L) return -9223372036854775807L;
        if (!isOffsetSet()) {
            long firstSampleUs = ptsOffset;
            if (firstSampleUs == 9223372036854775806L) {
                firstSampleUs = (Long) threadLocalValue.get();
            }
            // The offset makes the first timestamp map to firstSampleUs, so 5,000,000 with
            // firstSampleUs 1,000,000 gives an offset of -4,000,000. notifyAll wakes threads
            // blocked in waitForOffset.
            this.offset = firstSampleUs - pts90KhzClock;
            notifyAll();
        }
        this.lastPts = pts90KhzClock;
        return pts90KhzClock + offset;
    }

    /**
     * Unwraps a 33-bit 90 kHz timestamp to the wrap candidate closest to the last timestamp,
     * then converts and shifts it.
     */
    public synchronized long unwrapForward(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) return -9223372036854775807L;
        if (lastPts != -9223372036854775807L) {
            long lastUnwrappedPts = tx6.T(lastPts, 90000L, 1000000L, RoundingMode.DOWN);
            // 8589934592 is 2^33 and 4294967296 is half of it, so this rounds to the nearest wrap.
            // For example, a last value of 8,589,000,000 gives count 1. A new 1000 then becomes
            // 8,589,935,592, which is closer than 1000.
            long candidateWrapCount = (lastUnwrappedPts + 4294967296L) / 8589934592L;
            long previousCandidate = pts90Khz + (candidateWrapCount - 1) * 8589934592L;
            long nextCandidate = pts90Khz + candidateWrapCount * 8589934592L;
            pts90Khz = Math.abs(previousCandidate - lastUnwrappedPts) < Math.abs(nextCandidate - lastUnwrappedPts)
                    ? previousCandidate
                    : nextCandidate;
        }
        // Converts 90 kHz ticks to microseconds, rounding down, so 90,000 becomes 1,000,000.
        return updateOffset(tx6.T(pts90Khz, 1000000L, 90000L, RoundingMode.DOWN));
    }

    /**
     * Unwraps a 33-bit 90 kHz timestamp to the first wrap candidate not before the last timestamp,
     * then converts and shifts it.
     */
    public synchronized long unwrapBackward(long pts90Khz) {
        if (pts90Khz == -9223372036854775807L) return -9223372036854775807L;
        if (lastPts != -9223372036854775807L) {
            long lastUnwrappedPts = tx6.T(lastPts, 90000L, 1000000L, RoundingMode.DOWN);
            // Rounds down instead, so the result is never earlier than the last timestamp.
            long candidateWrapCount = lastUnwrappedPts / 8589934592L;
            long previousCandidate = pts90Khz + candidateWrapCount * 8589934592L;
            long nextCandidate = pts90Khz + (candidateWrapCount + 1) * 8589934592L;
            pts90Khz = previousCandidate >= lastUnwrappedPts ? previousCandidate : nextCandidate;
        }
        return updateOffset(tx6.T(pts90Khz, 1000000L, 90000L, RoundingMode.DOWN));
    }

    public synchronized long getLastPts() {
        // Both markers read as unset; any other ptsOffset is returned unchanged.
        return ptsOffset == 9223372036854775807L || ptsOffset == 9223372036854775806L ? -9223372036854775807L : ptsOffset;
    }

    public synchronized boolean isOffsetSet() {
        return offset != -9223372036854775807L;
    }

    public synchronized void reset(long offset) {
        this.ptsOffset = offset;
        // With 9223372036854775807 the offset is 0 at once; with any other value it stays unset
        // until the first timestamp. Clearing lastPts makes the next unwrap skip wrap correction.
        this.offset = offset == 9223372036854775807L ? 0 : -9223372036854775807L;
        this.lastPts = -9223372036854775807L;
    }

    /**
     * Seeds the offset source for this thread with {@code firstSampleTimestampUs}, or waits until
     * another caller has set the offset.
     */
    public synchronized void waitForOffset(long firstSampleTimestampUs, boolean first) throws InterruptedException {
        // Meant for the 9223372036854775806 mode, the only mode in which updateOffset reads the
        // thread-local.
        j87.B(ptsOffset == 9223372036854775806L);
        if (isOffsetSet()) return;
        if (first) {
            // Stored only for this thread; the offset is set once this thread calls updateOffset.
            threadLocalValue.set(firstSampleTimestampUs);
        } else {
            while (!isOffsetSet()) {
                // Waiting loops because wait may return spuriously; updateOffset's notifyAll ends
                // it.
                wait();
            }
        }
    }
}
