// Smallest stand-in (borrowed) for DataStore's internal store core as AuthTask's kinds 0 and 1 use it: an in-memory
// value with a version that each write raises; ReadBlock is the renamed read lambda.
package unnamed

typealias StoreCorruptionException = androidx.datastore.core.CorruptionException

class ReadBlock(val kind: Int, val target: Any?)

class StoreCore(private var value: Any?) {
    private var version = 0
    val connection = Connection()

    inner class Connection {
        suspend fun runRead(block: ReadBlock): Any? = value
    }

    inner class Counter {
        fun current(): Int = version
    }

    class State(val value: Any?, val valueHash: Int)

    fun versionCounter() = Counter()

    suspend fun write(newValue: Any?, updateCache: Boolean): Int {
        value = newValue
        return ++version
    }

    suspend fun readState(requireLock: Boolean) = State(value, value?.hashCode() ?: 0)
}
