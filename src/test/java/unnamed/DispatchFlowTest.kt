package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

/** DispatchFlow's kinds: one value once (the episode player's "no next episode"), a state's value, a shared flow without repeats. */
class DispatchFlowTest {
    @Test
    fun emitsOnceStateValueAndDistinctSharedValues() = runBlocking {
        assertEquals(listOf<Any?>(null), DispatchFlow(null, 2).toList())
        assertEquals(listOf<Any?>("a"), DispatchFlow(MutableStateFlow<Any?>("a"), 0).take(1).toList())

        val shared = MutableSharedFlow<Any?>()
        val seen = async { DispatchFlow(shared, 3).take(2).toList() }
        yield()
        for (v in listOf(1, 1, 2)) shared.emit(v)
        assertEquals(listOf<Any?>(1, 2), seen.await())
    }
}
