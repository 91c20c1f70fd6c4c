/*
 * Converts each upstream value to one downstream emission, with the constructor's variant picking
 * both the expected input type and the conversion. Variants 0 and 1 turn category lists into
 * option lists, 2 reduces a category list to a total count, 3 pulls a title from an outcome, 4
 * reduces work info to a SeriesProgress, and any other variant builds WorkInfo objects from stored
 * work rows. The upstream value must match the variant's expected type.
 */
package unnamed

import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

// Maps upstream values for one of several flows, selected by [variant], and forwards them downstream.
class ProgrammeFlowMapper(val downstream:
                   FlowCollector<Any?>, val variant:
                   Byte) :
        FlowCollector<Any?> {
    override suspend fun emit(value:
                      Any?) {
        // The casts check only the outer type, so a list holding another element type fails only
        // when an element is read.
        when (variant.toInt()) {
            0 -> {
                val dynamic = value as List<SeriesCategory>
                // The aggregate entry is dropped, so [todas(12), drama(5)] yields a single option
                // for drama with count 5.
                val categories = dynamic.filter { it ->
                    it.key != "todas"
                }.map { it ->
                    SeriesOption(it.key, it.label, it.count)
                }
                downstream.emit(categories)
            }

            1 -> {
                val dynamic_0 = value as List<SeriesCategory>
                val categories_0 = dynamic_0.filter { it ->
                    it.key != "todas"
                }.map { it ->
                    ProgrammeOption(it.key, it.label, it.count)
                }
                downstream.emit(categories_0)
            }

            2 -> {
                val dynamic_1 = value as List<SeriesCategory>
                // The "todas" entry carries the overall count.
                val today = dynamic_1.find { it ->
                    it.key == "todas"
                }
                // An empty list, or one without the "todas" entry, emits 0.
                val count = if (today != null) today.count else 0
                downstream.emit(count)
            }

            3 -> {
                val dynamic_2 = value as Outcome<PlayerAccount>
                // Any outcome that is not a Success emits null.
                val title = (dynamic_2 as? Success)?.title
                downstream.emit(title)
            }

            4 -> {
                val dynamic_3 = value as List<WorkInfo>
                // Only the first WorkInfo is used, and an empty list emits a default
                // SeriesProgress.
                val tmp = dynamic_3.firstOrNull()
                val progress = if (tmp == null) {
                    SeriesProgress()
                } else {
                    val out = tmp.outputData
                    val progressData = tmp.progressData
                    // The -1 default marks a missing percent, and any negative value becomes null,
                    // so an unreported percent is passed on as null.
                    val percent = progressData.getInt("percent", -1).takeIf { it ->
                        it >= 0
                    }
                    when (tmp.state) {
                        WorkState.ENQUEUED, WorkState.RUNNING -> {
                            SeriesProgress(percent = percent, programmes = progressData.getInt("programmes", 0))
                        }
                        WorkState.SUCCEEDED -> {
                            SeriesProgress(programmes = out.getInt("programmes", 0))
                        }
                        WorkState.FAILED -> {
                            // The stored failure name is matched against SyncFailure.ALL by name.
                            // A missing or unknown name falls back to a default progress with no
                            // failure.
                            val failureName = out.keyValueMap["failure"] as? String
                            val failure = failureName?.let { name ->
                                SyncFailure.ALL.firstOrNull { it.name == name }
                            }
                            if (failure != null) SeriesProgress(failure = failure) else SeriesProgress()
                        }
                        WorkState.BLOCKED, WorkState.CANCELLED -> {
                            SeriesProgress()
                        }
                    }
                }
                downstream.emit(progress)
            }

            else -> {
                val workSpecs = value as List<WorkSpecRow>
                val infos = workSpecs.map { item ->
                    val rawOutput = item.inputs
                    val state = item.state
                    // The first input Data serves as progress, and Data.EMPTY is used when there
                    // are no inputs.
                    val progress = if (rawOutput.isNotEmpty()) rawOutput[0] else Data.EMPTY
                    val id = UUID.fromString(item.id)
                    val tags = HashSet(item.tags)
                    val output = item.output
                    val runAttempts = item.runAttempts
                    val generation = item.generation
                    val constraints = item.constraints
                    val enqueueTime = item.enqueueTime
                    val intervalMs = item.intervalMs
                    // A zero interval marks one-time work, which gets no RepeatInterval; any other
                    // interval is paired with flexMs.
                    val isPeriodic = intervalMs != 0L
                    val periodicity = if (isPeriodic) RepeatInterval(intervalMs, item.flexMs) else null
                    // Only enqueued work has a next run time.
                    val nextRunTime = if (state == WorkState.ENQUEUED) {
                        // This is true once at least one attempt has run; for example, runAttempts
                        // 2 gives true.
                        val backedOff = state == WorkState.ENQUEUED && runAttempts > 0
                        RunTimeCalculator.nextRunTime(
                            backedOff,
                            runAttempts,
                            item.backoffPolicy,
                            item.backoffDelayMs,
                            item.lastEnqueueTime,
                            item.periodCount,
                            isPeriodic,
                            enqueueTime,
                            item.flexMs,
                            intervalMs,
                            item.nextScheduleOverride
                        )
                    } else {
                        // Work that is not enqueued reports Long.MAX_VALUE as its next run time.
                        Long.MAX_VALUE
                    }
                    WorkInfo(id, state, tags, output, progress, runAttempts, generation, constraints, enqueueTime, periodicity, nextRunTime, item.stopReason)
                }
                // The whole list is emitted at once, in the same order as the rows.
                downstream.emit(infos)
            }
        }
    }

}
