/*
 * Checks DebounceCollector on finite flows: a zero timeout passes every value including null, a
 * long timeout keeps only the last value and emits it when the upstream ends, and a negative
 * timeout throws IllegalArgumentException.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DebounceCollectorTest {
    private fun debounce(timeout: Long, vararg values: Any?): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        // coroutineScope returns only after work started in it finishes, so out is complete here.
        coroutineScope { DebounceCollector({ timeout }, flowOf(*values)).collect(this, FlowCollector { out.add(it) }) }
        out
    }

    @Test
    fun zeroTimeoutPassesEveryValueIncludingNull() {
        assertEquals(listOf(1, null, 3), debounce(0L, 1, null, 3))
    }

    @Test
    fun laterValuesReplaceThePendingOneAndTheLastIsEmittedWhenUpstreamEnds() {
        assertEquals(listOf(3), debounce(60_000L, 1, 2, 3))
    }

    @Test
    fun negativeTimeoutFails() {
        assertThrows(IllegalArgumentException::class.java) { debounce(-1L, 1) }
    }
}
