// Stands in for WorkManager (not served): WorkInfo (its State is WorkState.java), Data, the WorkSpec row the DAO reads
// (WorkSpec.WorkInfoPojo), WorkInfo.PeriodicityInfo and WorkSpec.calculateNextRunTime.
package unnamed

import java.util.UUID

class Data(@JvmField val keyValueMap: Map<String, Any?>) {
    fun getInt(key: String, defaultValue: Int): Int = (keyValueMap[key] as? Int) ?: defaultValue

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
    }
}

class RepeatInterval(@JvmField val repeatIntervalMillis: Long, @JvmField val flexIntervalMillis: Long)

class WorkInfo(
    @JvmField val id: UUID, @JvmField val state: WorkState, @JvmField val tags: Set<String>, @JvmField val outputData: Data,
    @JvmField val progressData: Data, @JvmField val runAttemptCount: Int, @JvmField val generation: Int,
    @JvmField val constraints: Constraints, @JvmField val initialDelayMillis: Long, @JvmField val periodicityInfo: RepeatInterval?,
    @JvmField val nextScheduleTimeMillis: Long, @JvmField val stopReason: Int,
)

class WorkSpecRow(
    @JvmField val id: String, @JvmField val state: WorkState, @JvmField val output: Data, @JvmField val enqueueTime: Long,
    @JvmField val intervalMs: Long, @JvmField val flexMs: Long, @JvmField val constraints: Constraints, @JvmField val runAttempts: Int,
    @JvmField val backoffPolicy: BackoffPolicy, @JvmField val backoffDelayMs: Long, @JvmField val lastEnqueueTime: Long,
    @JvmField val periodCount: Int, @JvmField val generation: Int, @JvmField val nextScheduleOverride: Long, @JvmField val stopReason: Int,
    @JvmField val tags: List<String>, @JvmField val inputs: List<Data>,
)

object RunTimeCalculator {
    private const val MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L
    private const val MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L

    /** When the work runs next: after its backoff, at its next period (flex at the first), or after its initial delay. */
    @JvmStatic
    fun nextRunTime(
        backedOff: Boolean, runAttempts: Int, policy: BackoffPolicy, backoffDelay: Long, lastEnqueueTime: Long, periodCount: Int,
        periodic: Boolean, initialDelay: Long, flex: Long, interval: Long, override: Long,
    ): Long {
        if (override != Long.MAX_VALUE && periodic) {
            return if (periodCount == 0) override else maxOf(override, lastEnqueueTime + MIN_PERIODIC_INTERVAL_MILLIS)
        }
        if (backedOff) {
            val delay = if (policy == BackoffPolicy.LINEAR) backoffDelay * runAttempts else Math.scalb(backoffDelay.toFloat(), runAttempts - 1).toLong()
            return lastEnqueueTime + minOf(delay, MAX_BACKOFF_MILLIS)
        }
        if (periodic) {
            var next = if (periodCount == 0) lastEnqueueTime + initialDelay else lastEnqueueTime + interval
            if (flex != interval && periodCount == 0) next += interval - flex
            return next
        }
        return if (lastEnqueueTime == -1L) Long.MAX_VALUE else lastEnqueueTime + initialDelay
    }
}
