/*
 * Coroutine body with two modes chosen by kind. Mode 0 reloads the owner's repository and then
 * bumps retryCount. Mode 1 combines the mapped preferences with retryCount, runs a consent update
 * step on each result and collects it into the owner.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class CounterIncrementContinuation(private val owner: ConsentViewModel, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
	constructor(owner: ConsentViewModel, unused: Any?, kind: Byte) : this(owner, kind)
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind.toInt()) {
			0 -> {
				val outer: Text = owner.repository
				outer.load()
				// The counter is read as a Number, so any numeric value works; for example 2
				// becomes 3, and that new value makes the mode-1 chain run again.
				val dispatcher: Int = (owner.retryCount.value as Number).toInt() + 1
				owner.retryCount.value = dispatcher
			}
			else -> {
				val values = StreamOps.distinct(StreamMapping.map(owner.preferences, ConsentSelector(10)))
				val counter = owner.retryCount
				val combiner = RetryCombiner(3, null)
				// Re-evaluated whenever the preferences or the retry counter change
				val chain = StreamChains.onEachValue(CombinedFlow(values, counter, combiner), ConsentUpdateStep(5, null, owner))
				chain.collect(ConsentCollector(owner, 12))
			}
		}
	}
}
