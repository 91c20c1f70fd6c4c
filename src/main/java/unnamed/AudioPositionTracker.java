/*
 * Tracks how far an AudioTrack has played by extending the track's 32-bit unsigned head position
 * into a 64-bit frame count, and derives a playback position from it through tx6.R.
 * getPlaybackHeadPosition samples the track at most every 5 ms and folds wraps into the total.
 * getPlaybackPositionUs builds on that count, or on a caller's time when useBufferedPosition is
 * non-zero, and subtracts latencyAdjustUs. While stallStartSystemTimeMs is set, both methods use
 * getSimulatedPlaybackHeadPosition, which extrapolates from accumulatedFrames with elapsed time
 * and playbackSpeed, capped by baseUs. The value -9223372036854775807L marks time fields as unset
 * throughout.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.math.RoundingMode;

public final class AudioPositionTracker {
    public final AudioTrack audioTrack;
    public final long[] recentPositions;
    public final long bufferDurationUs;
    public final DragContext playerHolder;
    public final k66 clockSource;
    public final boolean passthrough;
    public final int sampleRate;
    public final wx timestampPoller;
    /**
     * Stays null when AudioTrack has no public getLatency method, because the constructor swallows
     * the lookup failure.
     */
    public Method getLatencyMethod;

    public int sampleIndex;
    public long frameOffset;
    public long lastTimestampUs;
    public long lastSystemTimeMs;
    public long baseUs;
    public long latencyAdjustUs;
    public long pauseStartSystemTimeMs;
    public long stallStartSystemTimeMs;
    public int useBufferedPosition;
    public long lastLatencyUs;
    public long rawPositionWrapCount;
    public long lastPositionUs;
    public long accumulatedFrames;
    public long lastLatencyAdjustUs;
    public long wrapOffset;
    public long pendingNotifyTimeUs;
    public long lastPositionUsForCallback;
    public float playbackSpeed;
    public boolean pendingNotify;

    public AudioPositionTracker(DragContext playerHolder, k66 clock, AudioTrack track, int encoding, int frameSize, int bufferSize) {
        this.playerHolder = playerHolder;
        this.clockSource = clock;
        this.audioTrack = track;
        try {
            this.getLatencyMethod = AudioTrack.class.getMethod("getLatency", null);
        } catch (NoSuchMethodException ignored) {
        }
        this.recentPositions = new long[10];
        this.lastLatencyUs = -9223372036854775807L;
        this.lastLatencyAdjustUs = -9223372036854775807L;
        this.timestampPoller = new wx(track, playerHolder);
        this.sampleRate = track.getSampleRate();
        this.passthrough = tx6.I(encoding);
        // Set only for encodings tx6.I accepts, from the buffer's frame count bufferSize /
        // frameSize, and otherwise left at the unset marker; the division runs only in the
        // passthrough branch, so only then must frameSize be non-zero.
        this.bufferDurationUs = this.passthrough ? tx6.R(this.sampleRate, bufferSize / frameSize) : -9223372036854775807L;
        this.lastPositionUs = 0L;
        this.rawPositionWrapCount = 0L;
        this.pendingNotify = false;
        this.wrapOffset = 0L;
        this.stallStartSystemTimeMs = -9223372036854775807L;
        this.pauseStartSystemTimeMs = -9223372036854775807L;
        this.lastPositionUsForCallback = 0L;
        this.latencyAdjustUs = 0L;
        this.playbackSpeed = 1.0f;
        this.pendingNotifyTimeUs = -9223372036854775807L;
    }

    public final long getPlaybackHeadPosition() {
        // During a stall the track is not read: the simulated frame count is returned, never above
        // baseUs.
        if (this.stallStartSystemTimeMs != -9223372036854775807L) {
            long simulated = getSimulatedPlaybackHeadPosition();
            return Math.min(this.baseUs, simulated);
        }
        long now = SystemClock.elapsedRealtime();
        // Throttles reads, so within 5 ms of the last sample the cached head, wrap count and
        // offset are reused unchanged.
        if (now - this.lastSystemTimeMs >= 5) {
            AudioTrack track = this.audioTrack;
            int playState = track.getPlayState();
            // Play state 1 is AudioTrack.PLAYSTATE_STOPPED; a stopped track is not read and keeps
            // the last head.
            if (playState != 1) {
                // The platform returns a signed int, so masking reads it as unsigned 32-bit; for
                // example -1 becomes 4294967295.
                long rawHead = track.getPlaybackHeadPosition() & 0xFFFFFFFFL;
                boolean holdPosition = false;
                if (Build.VERSION.SDK_INT <= 29) {
                    // A zero head after a non-zero one while playing is held instead of applied.
                    if (rawHead == 0 && this.lastPositionUs > 0 && playState == 3) {
                        // Records the start of a run of zero readings only once, so later zero
                        // readings keep the first time.
                        if (this.pauseStartSystemTimeMs == -9223372036854775807L) {
                            this.pauseStartSystemTimeMs = now;
                        }
                        holdPosition = true;
                    } else {
                        // Any non-held reading clears the zero-run start again.
                        this.pauseStartSystemTimeMs = -9223372036854775807L;
                    }
                }
                if (!holdPosition) {
                    long previous = this.lastPositionUs;
                    // A smaller head than before counts as a wrap. Example: previous 4294967290
                    // and raw 10 with no pending notify raise the wrap count to 1, so the result
                    // is 10 + 4294967296 = 4294967306. With pendingNotify set, previous is added
                    // to wrapOffset instead and the flag clears, so only one drop is absorbed that
                    // way.
                    if (previous > rawHead) {
                        if (this.pendingNotify) {
                            this.wrapOffset += previous;
                            this.pendingNotify = false;
                        } else {
                            this.rawPositionWrapCount++;
                        }
                    }
                    this.lastPositionUs = rawHead;
                }
            }
            this.lastSystemTimeMs = now;
        }
        return this.lastPositionUs + this.wrapOffset + (this.rawPositionWrapCount << 32);
    }

    public final long getPlaybackPositionUs(long timeUs) {
        long position;
        // A useBufferedPosition of 0 derives the position from the head count, simulated while
        // stalled; any other value scales the caller's timeUs plus frameOffset with playbackSpeed
        // through tx6.y.
        if (this.useBufferedPosition == 0) {
            if (this.stallStartSystemTimeMs == -9223372036854775807L) {
                position = tx6.R(this.sampleRate, getPlaybackHeadPosition());
            } else {
                position = tx6.R(this.sampleRate, getSimulatedPlaybackHeadPosition());
            }
        } else {
            position = tx6.y(this.playbackSpeed, timeUs + this.frameOffset);
        }
        // The latency adjustment is subtracted and the result clamped at zero; during a stall it
        // is further capped by baseUs converted through tx6.R.
        long max = Math.max(0L, position - this.latencyAdjustUs);
        if (this.stallStartSystemTimeMs != -9223372036854775807L) {
            long pos = tx6.R(this.sampleRate, this.baseUs);
            return Math.min(pos, max);
        }
        return max;
    }

    public final long getSimulatedPlaybackHeadPosition() {
        AudioTrack track = this.audioTrack;
        // Play state 2 is AudioTrack.PLAYSTATE_PAUSED: no time is added, so only the frames
        // counted so far are returned.
        if (track.getPlayState() == 2) {
            return this.accumulatedFrames;
        }
        // Time since the stall anchor is scaled by playbackSpeed and passed to tx6.T with
        // sampleRate, 1000000 and RoundingMode.UP to get frames beyond accumulatedFrames.
        long scaledTimeSincePause = tx6.M(SystemClock.elapsedRealtime()) - this.stallStartSystemTimeMs;
        long sourceTimeUs = tx6.y(this.playbackSpeed, scaledTimeSincePause);
        long framesElapsedSinceAnchor = tx6.T(sourceTimeUs, this.sampleRate, 1000000L, RoundingMode.UP);
        return this.accumulatedFrames + framesElapsedSinceAnchor;
    }

    public final void maybeNotifyPositionReached(long frameCount) {
        long notifyTime = this.pendingNotifyTimeUs;
        // Does nothing until a notify point is pending and frameCount has reached it.
        if (notifyTime == -9223372036854775807L || frameCount < notifyTime) {
            return;
        }
        // The overshoot frameCount - notifyTime is speed-adjusted and subtracted from wall-clock
        // time to back-date the event.
        long speedAdjustedUs = tx6.A(this.playbackSpeed, frameCount - notifyTime);
        long timestampMs = System.currentTimeMillis() - tx6.Y(speedAdjustedUs);
        // Cleared before dispatch, so each pending point fires at most once, even when the thread
        // check below skips it.
        this.pendingNotifyTimeUs = -9223372036854775807L;
        i53 handler = ((cy) this.playerHolder.k).i;
        // Posts only when called on the handler's own thread; from any other thread the event is
        // dropped.
        if (Thread.currentThread() == ((Thread) handler.c)) {
            handler.f(-1, new yx(timestampMs));
        }
    }

    public final void reset() {
        // Clears only sampling and latency state; the wrap count, wrapOffset, lastPositionUs and
        // the stall and pause anchors survive, so the extended head count continues across a
        // reset.
        this.frameOffset = 0;
        this.useBufferedPosition = 0;
        this.sampleIndex = 0;
        this.lastTimestampUs = 0;
        this.lastLatencyAdjustUs = -9223372036854775807L;
        this.lastLatencyUs = -9223372036854775807L;
    }
}
