/*
 * Wraps upstream so every collected value goes through a ModeFilter. Mode 0 uses its default
 * construction, and any other mode passes 1.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ModeFlow(
    private val upstream: Flow<*>,
    private val mode: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0.toByte() -> upstream.collect(ModeFilter(collector))
            else -> upstream.collect(ModeFilter(collector, 1))
        }
    }
}
