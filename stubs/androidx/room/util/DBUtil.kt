// Stand-in for androidx.room.util.performSuspending: runs a DAO block on the database's connection off the caller's thread.
package androidx.room.util

import androidx.room.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> R): R =
    withContext(Dispatchers.IO) { db.run(!isReadOnly || inTransaction) { c -> block(c) } }
