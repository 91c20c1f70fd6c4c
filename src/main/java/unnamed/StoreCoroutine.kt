package unnamed

import kotlin.Unit

/** Lambda group of the live TV view model: kind 3 zaps to the typed number once no digit came for 2 s. */
class StoreCoroutine(private val store: Store, unused: Any?, private val kind: Byte) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        check(kind.toInt() == 3)
        kotlinx.coroutines.delay(2000)
        store.submitNumber()
    }
}
