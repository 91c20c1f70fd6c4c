package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// Stands in for Compose's DelegatingNode as Kotlin nodes extend it: delegate(node) adds a delegate,
// nodeScope() the node's coroutine scope, attached whether it is attached; autoInvalidates and
// onAttached are the hooks subclasses override.
abstract class DelegatingNodeBase : DelegatingNode() {
    private var scope: CoroutineScope? = null

    val attached: Boolean
        get() = isAttached

    open fun autoInvalidates(): Boolean = true

    open fun onAttached() {}

    fun delegate(node: NodeLink): NodeLink {
        node.child = delegate
        delegate = node
        return node
    }

    fun nodeScope(): CoroutineScope = scope ?: CoroutineScope(Dispatchers.Main + SupervisorJob()).also { scope = it }
}
