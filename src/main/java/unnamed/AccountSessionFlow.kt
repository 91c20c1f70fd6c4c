/*
 * One FlowCollector class does the work of several unrelated collectors. The kind byte picks the
 * behaviour, and each kind reads the three untyped fields as different types by casting them. emit
 * routes every value by kind. Kinds 3 and 4 go to handleAuthState, which reacts to account-state
 * changes. The other kinds restart a job for each value, copy a boolean into a state holder, swap
 * a string, map row indices to ids, or split events between a downstream collector and two refs.
 * The secondary constructors fix the kind at 6 and 7.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.Unit
import unnamed.AccountSessionState as AccountState

@Suppress("UNCHECKED_CAST")
class AccountSessionFlow(
    private val target: Any?,
    private val source: Any?,
    private val helper: Any?,
    private val kind: Byte
) : FlowCollector<Any?> {

    /**
     * Kind 6 keeps the context as target and forwards each value through zp6.W, using a lambda
     * that emits to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, x95.d0(context), emitTo(downstream), 6)

    /**
     * Kind 7 reorders the arguments so the downstream collector becomes source and the two refs
     * become target and helper, as the event routing in emit's else branch expects.
     */
    constructor(source: FlowCollector<Any?>, target: Ref.ObjectRef<Any?>, helper: Ref.ObjectRef<Any?>) :
        this(target, source, helper, 7)

    /**
     * Only kind 3 takes the listener branch, and every other kind uses the logging branch, so kind
     * 4 logs.
     */
    suspend fun handleAuthState(state: AccountState) {
        when (kind.toInt()) {
            3 -> {
                val controller = target as AccountSessionController
                // The BooleanRef stays true until the first state has been handled, which lets the
                // branches below tell the initial state from later changes.
                val first = (source as Ref.BooleanRef).element
                val previous = controller.lastState
                controller.lastState = state
                when (state) {
                    is NoAccount -> {
                        // The runner starts on the first state even when it is NoAccount. After
                        // that it starts only on a transition into NoAccount, so repeated
                        // NoAccount states do not start it again.
                        if (first || previous != NoAccount) {
                            controller.runner(lq1(controller.store, null, 1))
                        }
                    }
                    is AccountLoading -> Unit
                    is AccountSession -> {
                        // Notify listeners only when the key has just been opened
                        if (!first && state.keyState == KeyState.OPEN &&
                            !(previous is AccountSession && previous.keyState == KeyState.OPEN)
                        ) {
                            val accounts: Collection<*> = controller.store.a.a()
                            // An empty account collection notifies nobody.
                            if (!accounts.isEmpty()) {
                                val registry = controller.listeners
                                // The listener set is copied under the registry lock so the
                                // callbacks run outside it. If no listener is registered yet, the
                                // accounts are kept in registry.m instead.
                                val snapshot = synchronized(registry.k) {
                                    if ((registry.l as LinkedHashSet<AccountsListener>).isEmpty()) {
                                        registry.m = accounts
                                    }
                                    registry.l.toList()
                                }
                                for (listener in snapshot) {
                                    listener.c(accounts)
                                }
                            }
                        }
                    }
                }
                val firstFlag = source
                // On the first state only, the flag is cleared after the branch above has read it,
                // and helper receives Unit once.
                if (firstFlag.element) {
                    firstFlag.element = false
                    (helper as ln0).b0(Unit)
                }
            }
            else -> {
                val signedIn = state is AccountSession
                // There are three statuses: a session with an open key, a session with a closed
                // key, or no session.
                val status = if (state is AccountSession && state.keyState == KeyState.OPEN) {
                    "con sesi\u00f3n y llave abierta"
                } else if (signedIn) {
                    "con sesi\u00f3n y llave cerrada"
                } else {
                    "sin sesi\u00f3n"
                }
                val lastStatus = target as Ref.ObjectRef<String?>
                val monitor = source as AccountMonitor
                // A line is logged only when the status text differs from the previous one, so a
                // run of states that map to the same status writes one line.
                if (status != lastStatus.element) {
                    lastStatus.element = status
                    wu1.c(monitor.logger, "Cuenta: $status")
                }
                if (!signedIn) {
                    val cache = monitor.cache
                    // When there is no session, the cache is emptied while its lock is held.
                    synchronized(cache.c) {
                        cache.b.a.clear()
                        cache.a()
                    }
                }
                // The count is fetched only for a session with a closed key. A session with an
                // open key leaves the previous count unchanged, and no session resets it to 0.
                if (state is AccountSession && state.keyState == KeyState.CLOSED) {
                    monitor.pendingCount.value = monitor.fetchPendingCount(helper as xf4)
                } else if (!signedIn) {
                    monitor.pendingCount.value = 0
                }
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancel the previous block before starting one for the new value
                val running = target as Ref.ObjectRef<Job?>
                // Joining after the cancel makes the old block finish before the new one starts,
                // so this collector never runs two blocks at once.
                val previous = running.element
                if (previous != null) {
                    previous.cancel(pe())
                    previous.join()
                }
                val scope = source as CoroutineScope
                // UNDISPATCHED runs the new block on the calling thread until its first
                // suspension.
                running.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = n(helper as (Any?, Any?) -> Any?, value, scope, null, 3) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                // When the value is false, the target is set to false without reading the helper's
                // function.
                val enabled = value as Boolean
                val model = source as rh6
                (target as ey4).setValue(
                    if (enabled) {
                        ((helper as w54).getValue() as (Any?, Any?) -> Any?)(model.a.f(), model.d.getValue()) as Boolean
                    } else {
                        false
                    }
                )
            }
            2 -> {
                val next = value as String
                val current = target as Ref.ObjectRef<String?>
                val previous = current.element
                // The previous string, if any, is passed to source before helper.a() runs and the
                // new string is stored. The first value has nothing to pass.
                if (previous != null) {
                    (source as b87).b(previous)
                }
                (helper as p05).a()
                current.element = next
            }
            3 -> handleAuthState(value as AccountState)
            4 -> handleAuthState(value as AccountState)
            5 -> {
                val indices = value as List<*>
                val rows = source as w54
                val ids = ArrayList<Int>()
                for (number in indices) {
                    // Indices outside the current row list, and rows with a null id, are skipped.
                    // For rows [r0, r1] and indices [1, 5], only r1's id is kept.
                    val row = (rows.getValue() as List<*>).getOrNull((number as Number).toInt()) as o63?
                    val id = row?.a
                    if (id != null) {
                        ids.add(id)
                    }
                }
                // The flag is set only when at least one id was found, but target.f still receives
                // the list when it is empty.
                if (ids.isNotEmpty()) {
                    (helper as w54).setValue(true)
                }
                (target as oo1).f(ids)
            }
            6 -> zp6.W(target as CoroutineContext, value, source, helper as suspend (Any?) -> Unit)
            else -> {
                // jf1 events are converted and emitted downstream, while lf1 and kf1 only store
                // their payload in the target or helper ref.
                when (val event = value as mf1) {
                    is jf1 -> (source as FlowCollector<Any?>).emit(gw4(event.a, event.b))
                    is lf1 -> (target as Ref.ObjectRef<Any?>).element = event.a
                    is kf1 -> (helper as Ref.ObjectRef<Any?>).element = event.a
                }
            }
        }
    }
}

/**
 * Wraps the downstream collector as a suspend function for the kind-6 constructor.
 */
private fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
