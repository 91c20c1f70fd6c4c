/*
 * A Flow that collects its upstream through a ListCollector sharing the given list. It passes on
 * kind code 0, and any kind other than 0 becomes 1.
 */
package unnamed

import java.util.ArrayList

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(
    private val upstream: Flow<Any?>,
    private val list: ArrayList<Any?>,
    private val kind: Byte
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> upstream.collect(ListCollector(collector, list, 0))
            else -> upstream.collect(ListCollector(collector, list, 1))
        }
    }
}
