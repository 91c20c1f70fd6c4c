@file:JvmName("EventCollectors")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The player's one-off events, collected while composed and handed to the host (a LaunchedEffect). */
fun collectEvents(events: Flow<Any?>, host: PlayerHost, composer: GroupComposer, changed: Int) {
    val block: suspend CoroutineScope.() -> Any? = { events.collect { host.invoke(it) } }
    Effects.launched(block, composer, events, host)
}
