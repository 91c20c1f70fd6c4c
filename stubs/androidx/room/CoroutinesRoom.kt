// Stand-in for androidx.room.CoroutinesRoom (room-ktx): createFlow re-runs the query block on the
// database's connection after each write, as androidx.room.coroutines.createFlow does here.
package androidx.room

import kotlinx.coroutines.flow.Flow

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, query: (Any?) -> R): Flow<R> =
            androidx.room.coroutines.createFlow(db, inTransaction, tableNames, query)
    }
}
