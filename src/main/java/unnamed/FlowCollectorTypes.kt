package unnamed

/** What ZapperFlowCollector's kinds 0, 3 and its default kind hand their values to. */

/** A store of the entries kept per key (kind 0 keeps at most 20 for each key). */
interface CoroutineState {
    val entries: gz5
}

/** Told the ids of the options chosen by index (kind 3). */
fun interface IndexSelectionListener {
    fun onSelected(ids: List<Int>)
}

/** An option that may carry an id (kind 3). */
interface IndexedItem {
    val id: Int?
}

/** A value handed on to a [ValueReceiver] (the default kind). */
interface ValueUpdate

fun interface ValueReceiver {
    fun receive(source: ValueSource, update: ValueUpdate)
}
