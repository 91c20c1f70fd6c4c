// Stands in for androidx.work (WorkManager, CoroutineWorker, WorkerParameters, WorkInfo), which no registry that the
// build reaches serves: unique one-time work runs at once on a background coroutine (an existing run of the same name
// is kept), setForeground posts the worker's notification, setProgress and the outcome are published per name, and
// cancelling a name stops its run.
package androidx.work

import android.app.NotificationManager
import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.UUID

class WorkerParameters(@JvmField val id: UUID)

abstract class CoroutineWorker(@JvmField val applicationContext: Context, params: WorkerParameters) {
    @JvmField val id: UUID = params.id
    internal var progressSink: (Map<String, Any?>) -> Unit = {}
    internal var foregroundId = 0

    abstract suspend fun doWork(): Result

    suspend fun setProgress(data: Map<String, Any?>) = progressSink(data)

    /** Shows the work's foreground notification (WorkManager's ForegroundInfo). */
    suspend fun setForeground(info: unnamed.ForegroundNotificationInfo) {
        foregroundId = info.notificationId
        applicationContext.getSystemService(NotificationManager::class.java)?.notify(info.notificationId, info.notification)
    }

    class Result private constructor(@JvmField val succeeded: Boolean, @JvmField val output: Map<String, Any?>) {
        companion object {
            @JvmStatic fun success(output: Map<String, Any?> = emptyMap()) = Result(true, output)
            @JvmStatic fun failure(output: Map<String, Any?> = emptyMap()) = Result(false, output)
        }
    }
}

/** One run of unique work: its state, its last progress, and its output once finished. */
class WorkInfo(@JvmField val id: UUID, @JvmField val state: State, @JvmField val progress: Map<String, Any?>, @JvmField val output: Map<String, Any?>) {
    enum class State { RUNNING, SUCCEEDED, FAILED, CANCELLED;
        val isFinished: Boolean get() = this != RUNNING
    }
}

class WorkManager private constructor(private val context: Context) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val runs = HashMap<String, Job>()
    private val infos = HashMap<String, MutableStateFlow<WorkInfo?>>()

    @Synchronized
    fun getWorkInfoFlow(name: String): StateFlow<WorkInfo?> = infos.getOrPut(name) { MutableStateFlow(null) }

    /** Starts the named work unless a run of it is going on (ExistingWorkPolicy.KEEP). */
    @Synchronized
    fun enqueueUniqueWork(name: String, create: (Context, WorkerParameters) -> CoroutineWorker): UUID {
        val info = getWorkInfoFlow(name) as MutableStateFlow<WorkInfo?>
        info.value?.takeIf { runs[name]?.isActive == true }?.let { return it.id }
        val id = UUID.randomUUID()
        val worker = create(context, WorkerParameters(id))
        worker.progressSink = { info.value = WorkInfo(id, WorkInfo.State.RUNNING, it, emptyMap()) }
        info.value = WorkInfo(id, WorkInfo.State.RUNNING, emptyMap(), emptyMap())
        runs[name] = scope.launch {
            val end = try {
                val result = worker.doWork()
                WorkInfo(id, if (result.succeeded) WorkInfo.State.SUCCEEDED else WorkInfo.State.FAILED, info.value?.progress.orEmpty(), result.output)
            } catch (e: CancellationException) {
                WorkInfo(id, WorkInfo.State.CANCELLED, emptyMap(), emptyMap())
            } catch (e: Exception) {
                WorkInfo(id, WorkInfo.State.FAILED, emptyMap(), emptyMap())
            }
            if (worker.foregroundId != 0) context.getSystemService(NotificationManager::class.java)?.cancel(worker.foregroundId)
            info.value = end
        }
        return id
    }

    @Synchronized
    fun cancelUniqueWork(name: String) {
        runs.remove(name)?.cancel()
        val info = getWorkInfoFlow(name) as MutableStateFlow<WorkInfo?>
        info.value?.takeIf { !it.state.isFinished }?.let { info.value = WorkInfo(it.id, WorkInfo.State.CANCELLED, emptyMap(), emptyMap()) }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val app = context.applicationContext
            return instance?.takeIf { it.context === app } ?: WorkManager(app).also { instance = it }
        }
    }
}
