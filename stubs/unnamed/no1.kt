package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

// The flows of kotlinx.coroutines SharingStarted (renamed lambda group): kind 2 emits value once
// (Eagerly); kind 3 emits START once the subscription count in value is positive (Lazily).
class no1(private val value: Any?, private val kind: Byte) : dx1 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind.toInt() == 2) {
            collector.emit(value)
        } else {
            (value as g26).count.first { it > 0 }
            collector.emit(or5.START)
        }
    }
}
