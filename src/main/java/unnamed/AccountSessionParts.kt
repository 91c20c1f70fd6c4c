package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.Unit

/** The names AccountSessionFlow's collectors use: kinds 3 and 4 follow the account's session state. */

/** Kind 3's owner: the last session state seen, the account store, its listeners and the runner started on NoAccount. */
class AccountSessionController(
    @JvmField val store: AccountStore,
    @JvmField val runner: (Any?) -> Unit,
) {
    @JvmField var lastState: AccountSessionState? = null
    @JvmField val listeners = AccountListenerRegistry()
}

/** The accounts held (a.a() lists them). */
class AccountStore(@JvmField val a: AccountList)

fun interface AccountList {
    fun a(): Collection<*>
}

/** The listeners told of the accounts once the key opens: k the lock, l the listeners, m the accounts kept while none listens. */
class AccountListenerRegistry {
    @JvmField val k = Any()
    @JvmField val l: Any = LinkedHashSet<AccountsListener>()
    @JvmField var m: Collection<*>? = null
}

/** A listener of the accounts (the renamer also gave it the name of a recompose scope, qg0). */
fun interface AccountsListener {
    fun c(accounts: Collection<*>)
}

/** The runner's task on NoAccount: the store with no account (kind 1). */
class lq1(@JvmField val store: AccountStore, @JvmField val account: Any?, @JvmField val kind: Int)

/** The first state's signal: completed once. */
class ln0 {
    @JvmField val done = CompletableDeferred<Unit>()
    fun b0(value: Unit) {
        done.complete(value)
    }
}

/** Kind 4's owner: the log, the cache cleared on sign-out and the pending count. */
class AccountMonitor(
    @JvmField val logger: FileLogger,
    @JvmField val cache: AccountCache,
    private val pending: suspend (xf4) -> Int,
) {
    @JvmField val pendingCount = MutableStateFlow(0)

    suspend fun fetchPendingCount(source: xf4): Int = pending(source)
}

/** The cache: c its lock, b.a its entries, a() tells that it changed. */
class AccountCache(@JvmField val b: AccountCacheEntries, private val changed: () -> Unit) {
    @JvmField val c = Any()
    fun a() = changed()
}

class AccountCacheEntries {
    @JvmField val a = HashMap<Any?, Any?>()
}

/** The app's file log. */
object wu1 {
    fun c(logger: FileLogger, message: String) {
        FileLogger.write(logger, message)
    }
}

/** A view model whose a.f() and d's value the enabled check reads. */
class rh6(@JvmField val a: rh6Source, @JvmField val d: w54)

fun interface rh6Source {
    fun f(): Any?
}

/** Told the replaced string. */
fun interface b87 {
    fun b(previous: String)
}

/** Told that the string changes. */
fun interface p05 {
    fun a()
}

/** A row and its id. */
class o63(@JvmField val a: Int?)

/** Takes the ids of the chosen rows. */
fun interface oo1 {
    fun f(ids: List<Int>)
}

/** The events kind 7 sorts: jf1 a pair to emit, lf1 and kf1 values kept. */
sealed class mf1
class jf1(@JvmField val a: Any?, @JvmField val b: Any?) : mf1()
class lf1(@JvmField val a: Any?) : mf1()
class kf1(@JvmField val a: Any?) : mf1()

data class gw4(@JvmField val a: Any?, @JvmField val b: Any?)
