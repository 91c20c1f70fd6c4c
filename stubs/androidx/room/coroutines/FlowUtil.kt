// Stand-in for androidx.room.coroutines.createFlow: runs the block now and again after each write
// (any table; the stand-in keeps no per-table tracker).
package androidx.room.coroutines

import androidx.room.RoomDatabase
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: (Any?) -> R): Flow<R> =
    channelFlow {
        val ticks = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { ticks.trySend(Unit) }
        db.addObserver(observer)
        try {
            ticks.trySend(Unit)
            for (tick in ticks) send(db.run(inTransaction) { c -> block(c) })
        } finally {
            db.removeObserver(observer)
        }
    }
