package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** Starts the repeating timer for [key] when the configured interval is positive. */
fun startTimerTask(
    scheduler: Scheduler,
    key: String,
    config: DelayConfig
): suspend CoroutineScope.() -> Unit = {
    val interval = config.interval
    if (interval > 0) scheduler.timers.service.schedule(key, interval, interval)
}

/**
 * Unlike startTimerTask, this checks no interval and calls execute on every run.
 */
fun runScheduledTask(
    scheduler: Scheduler,
    key: String,
    config: DelayConfig
): suspend CoroutineScope.() -> Unit = {
    scheduler.execute(key, config)
}
