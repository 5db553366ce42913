// Stands in for Room's CoroutinesRoom (room-ktx): a query's Flow, run again whenever one of its tables changes.
package room

import java.util.concurrent.Callable
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

object CoroutinesRoom {
    @JvmStatic
    fun <R> createFlow(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> = callbackFlow {
        val observer = TableTracker.Observer(tableNames) { trySend(Unit) }
        db.tableTracker.addObserver(observer)
        send(Unit)
        awaitClose { db.tableTracker.removeObserver(observer) }
    }.conflate().map { callable.call() }
}
