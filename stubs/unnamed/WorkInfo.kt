// Stands in for WorkManager (not served): WorkInfo (its State is WorkState.java), Data, the WorkSpec row the DAO reads
// (WorkSpec.WorkInfoPojo), WorkInfo.PeriodicityInfo and WorkSpec.calculateNextRunTime.
package unnamed

import java.util.UUID

class Data(@JvmField val keyValueMap: Map<String, Any?>) {
    fun getInt(key: String, defaultValue: Int): Int = (keyValueMap[key] as? Int) ?: defaultValue

    companion object {
        @JvmField val EMPTY = Data(emptyMap())
        @JvmField val b = EMPTY
    }
}

class RepeatInterval(@JvmField val repeatIntervalMillis: Long, @JvmField val flexIntervalMillis: Long)

class WorkInfo(
    @JvmField val id: UUID, @JvmField val state: WorkState, @JvmField val tags: Set<String>, @JvmField val outputData: Data,
    @JvmField val progressData: Data, @JvmField val runAttemptCount: Int, @JvmField val generation: Int,
    @JvmField val constraints: Constraints, @JvmField val initialDelayMillis: Long, @JvmField val periodicityInfo: RepeatInterval?,
    @JvmField val nextScheduleTimeMillis: Long, @JvmField val stopReason: Int,
)

open class WorkSpecRow(
    @JvmField val id: String, @JvmField val state: WorkState, @JvmField val output: Data, @JvmField val enqueueTime: Long,
    @JvmField val intervalMs: Long, @JvmField val flexMs: Long, @JvmField val constraints: Constraints, @JvmField val runAttempts: Int,
    @JvmField val backoffPolicy: BackoffPolicy, @JvmField val backoffDelayMs: Long, @JvmField val lastEnqueueTime: Long,
    @JvmField val periodCount: Int, @JvmField val generation: Int, @JvmField val nextScheduleOverride: Long, @JvmField val stopReason: Int,
    @JvmField val tags: List<String>, @JvmField val inputs: List<Data>,
)

object RunTimeCalculator {
    /**
     * When enqueued work runs next, from its row: at the override when one is set; after a failed attempt, its backoff
     * (linear: the delay times the attempts; exponential: the delay doubled for each further attempt); periodic work one
     * interval after its last enqueue once it has run; else after its initial delay.
     */
    @JvmStatic
    fun nextRunTime(
        backedOff: Boolean, runAttempts: Int, policy: BackoffPolicy, backoffDelay: Long, lastEnqueueTime: Long, periodCount: Int,
        periodic: Boolean, initialDelay: Long, flex: Long, interval: Long, override: Long,
    ): Long {
        if (override != Long.MAX_VALUE) return override
        if (backedOff) {
            return lastEnqueueTime + if (policy == BackoffPolicy.LINEAR) backoffDelay * runAttempts else backoffDelay shl (runAttempts - 1)
        }
        return lastEnqueueTime + if (periodic && periodCount > 0) interval else initialDelay
    }
}
