package unnamed

/** Keyed repeating timers: startTimerTask schedules through timers.service, runScheduledTask calls execute. */
interface Scheduler {
    val timers: Timers
    suspend fun execute(key: String, config: DelayConfig)
}

interface Timers {
    val service: TimerService
}

fun interface TimerService {
    fun schedule(key: String, delayMs: Long, periodMs: Long)
}

class DelayConfig(@JvmField val interval: Long)
