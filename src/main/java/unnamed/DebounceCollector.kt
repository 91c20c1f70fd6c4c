/*
 * Debounces an upstream flow. Each value is held until a timeout, computed per value by
 * durationMapper, passes with no newer value arriving, and a newer value replaces the held one. A
 * producer coroutine started in the given scope feeds the channel. The loop selects between that
 * timeout and the next received value until the channel closes. On a normal close the held value
 * is flushed, and an upstream failure is rethrown.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

class DebounceCollector(
    private val durationMapper: (Any?) -> Long,
    private val upstream: Flow<Any?>
) {

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun collect(scope: CoroutineScope, collector: FlowCollector<Any?>) {
        // Upstream values pass through a rendezvous channel; null is carried as FlowSymbols.NULL
        val values = scope.produce<Any> {
            upstream.collect { value -> send(value ?: FlowSymbols.NULL) }
        }
        // Null means nothing is pending, the NULL sentinel means a pending null value, and DONE
        // ends the loop.
        var lastValue: Any? = null
        while (lastValue !== FlowSymbols.DONE) {
            var timeoutMillis = 0L
            if (lastValue != null) {
                timeoutMillis = durationMapper(if (lastValue === FlowSymbols.NULL) null else lastValue)
                require(timeoutMillis >= 0L) { "Debounce timeout should not be negative" }
                // A zero timeout emits at once, so the select below then waits only for the next
                // value.
                if (timeoutMillis == 0L) {
                    collector.emit(if (lastValue === FlowSymbols.NULL) null else lastValue)
                    lastValue = null
                }
            }
            select<Unit> {
                // The timeout clause is registered only while a value is pending; otherwise the
                // select blocks on the channel alone.
                if (lastValue != null) {
                    onTimeout(timeoutMillis) {
                        collector.emit(if (lastValue === FlowSymbols.NULL) null else lastValue)
                        lastValue = null
                    }
                }
                values.onReceiveCatching { result ->
                    if (result.isSuccess) {
                        // A newer value silently drops the pending one. With a 100 ms timeout,
                        // values at 0 ms and 50 ms emit only the second, around 150 ms.
                        lastValue = result.getOrThrow()
                    } else {
                        // A close with a cause rethrows it without flushing the pending value.
                        result.exceptionOrNull()?.let { throw it }
                        if (lastValue != null) {
                            collector.emit(if (lastValue === FlowSymbols.NULL) null else lastValue)
                        }
                        lastValue = FlowSymbols.DONE
                    }
                }
            }
        }
    }
}
