/*
 * A Flow whose collection depends on a kind code. Kind 0 treats the stored value as an upstream
 * flow and forwards its items through a ForwardingCollector. Any other kind runs the stored value
 * as a flow builder block.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class CatchingFlow(private val value: Any, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val upstream = value as Flow<Any?>
                upstream.collect(ForwardingCollector(collector, 2))
            }
            else -> {
                // the block runs against a safe collector that is released afterwards
                @Suppress("UNCHECKED_CAST")
                val block = value as suspend FlowCollector<Any?>.() -> Unit
                // A new flow is built on every collect, so the block runs again for each
                // collector.
                flow(block).collect(collector)
            }
        }
    }
}
