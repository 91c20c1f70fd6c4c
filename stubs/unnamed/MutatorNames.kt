// Stands in for Compose foundation's MutatorMutex parts (priority, tickets, slots) under their renamed names.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

typealias Canceller = kotlinx.coroutines.Job
typealias SessionMutex = Mutex

enum class Priority { Default, UserInput, PreventUserInput }

class MutationTicket(val priority: Priority, val canceller: Canceller)

class MutationSlot {
    val ref = AtomicReference<MutationTicket?>(null)
    val mutex: SessionMutex = Mutex()
}

class FlowTicket(val priority: Priority, val canceller: Canceller)

class FlowSlot {
    val ref = AtomicReference<FlowTicket?>(null)
    val mutex: SessionMutex = Mutex()

    /** Makes [ticket] the current one and cancels the one it replaces. */
    fun register(ticket: FlowTicket) {
        ref.getAndSet(ticket)?.canceller?.cancel(null)
    }
}
