/*
 * Runs one of two suspend actions on the receiver, chosen by kind. Kind 0 loops until cancelled,
 * servicing a node's pending work. Any other kind calls t on a wa6 owner and passes its pending
 * text and range to owner.j.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class SessionSyncJob(
    private val receiver: Any,
    private val kind: Byte
) : suspend (Any?) -> Unit {

    override suspend fun invoke(argument: Any?) {
        when (kind.toInt()) {
            0 -> {
                val node = receiver as vb3
                node.N?.s()
                // Runs until cancelled: waits for a frame while work is pending, then for the next signal
                while (true) {
                    // The call on the context and the d call on node.I happen only while node.I is
                    // set. Otherwise the loop only calls N.s().
                    if (node.I != null) {
                        x95.I(coroutineContext).a(n62(ra3(2), 1))
                        (node.I as wo4?)?.d()
                    }
                    node.N?.s()
                }
            }
            else -> {
                val owner = receiver as wa6
                owner.t()
                val pending = owner.f()
                // Nothing is passed on when f returns null or when j is null.
                if (pending != null) {
                    val text = pending.first as String
                    val range = (pending.second as dc6).a
                    owner.j?.d(text, range)
                }
            }
        }
    }
}
