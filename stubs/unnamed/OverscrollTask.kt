package unnamed

import kotlinx.coroutines.CoroutineScope

// Stands in for a pull-to-refresh node's launched blocks: kind 0 (on attach) snaps the pull state to
// 1 when enabled (refreshing) else 0; kind 1 (after a drag) snaps it to the offset's fraction of the maximum.
class OverscrollTask(private val node: OverscrollPhysics, private val completion: Any?, private val kind: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (kind.toInt() == 0) (if (node.enabled) 1f else 0f) else node.offset.get() / node.maxOffsetPx()
        node.edgeEffect.animatable.real.snapTo(target)
    }
}
