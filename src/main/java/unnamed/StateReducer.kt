package unnamed

/** The initial value of a holder's state (a lambda group); kind 0: AppStateHolder's, the active list as it stands now. */
class StateReducer(private val source: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (source as AppStateHolder).prefs.activeListFlow.value
}
