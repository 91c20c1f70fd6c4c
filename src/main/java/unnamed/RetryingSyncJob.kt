/*
 * Hand-written coroutine state machine for a sync loop. resumeWith first maps the saved state to a
 * step and consumes the delivered result. The loop then runs: wait on trigger, an optional 3000 ms
 * pause, sync, a RepositoryTask update, and back to waiting. A non-cancellation exception from
 * sync or update leads to step 0, which reports the error and then goes into recovery with a timed
 * watch, a restart, and back to waiting. The loop never returns normally, so invoke returns the
 * suspend marker.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import java.util.concurrent.CancellationException

// Endless loop: wait for the repository trigger, sync, report; on failure report the error
// and wait (bounded by a timeout) before starting over.
class RetryingSyncJob(val target: SessionRepository, val syncer: String, continuation: Completion?) :
    CoroutineLambda(2, continuation), LambdaFunction2 {
    /**
     * Holds retry across suspensions; state 0 starts with retry 1 so the first pass skips the
     * pause.
     */
    var retryIndex = 0

    /**
     * Resume label 0 to 6, set just before each suspending call; any other value is rejected.
     */
    var state: Byte = 0

    /**
     * Scope set by create, used once to launch the watch, then cleared before each suspension.
     */
    var scope: Any? = null

    override fun create(completion: Completion?, value: Any?): Completion {
        val job = RetryingSyncJob(this.target, this.syncer, completion)
        job.scope = value
        return job
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p2 as Completion?, p1 as Scope) as RetryingSyncJob).resumeWith(UnitResult.INSTANCE)
        return SuspendMarker.COROUTINE_SUSPENDED
    }

    override fun resumeWith(result: Any?): Any? {
        val scope = this.scope as Scope?
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var retry = 0
        var failure: Exception? = null
        var step = 0
        when (this.state.toInt()) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // First entry: a RepositoryWatch with variant 0 is launched and the repository
                // restarted before the first wait.
                Helpers.launch(scope, null, null, RepositoryWatch(target, null, 0.toByte()), 3)
                target.restart()
                retry = 1
                step = 1
            }

            // Resumed from trigger.receive, so next comes the pause decision.
            1 -> {
                retry = retryIndex
                ResultUtils.throwOnFailure(result)
                step = 2
            }

            2 -> {
                ResultUtils.throwOnFailure(result)
                step = 3
            }

            // Resumed from sync: a failed result leads to the error report; cancellation is
            // rethrown.
            3 -> {
                retry = retryIndex
                try {
                    ResultUtils.throwOnFailure(result)
                    step = 4
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failure = e
                    step = 0
                }
            }

            // Resumed from the update: success goes back to waiting on the trigger.
            4 -> {
                retry = retryIndex
                try {
                    ResultUtils.throwOnFailure(result)
                    step = 1
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failure = e
                    step = 0
                }
            }

            // Resumed from the error report, so next comes recovery.
            5 -> {
                retry = retryIndex
                ResultUtils.throwOnFailure(result)
                step = 5
            }

            // Resumed from the timed watch; a failure clears recovering before it is rethrown.
            6 -> {
                retry = retryIndex
                try {
                    ResultUtils.throwOnFailure(result)
                    step = 6
                } catch (t: Throwable) {
                    target.recovering = false
                    throw t
                }
            }

            else -> {
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            when (step) {
                // Step 0 matches nothing, so control falls past the when to the error report.
                0 -> {}

                1 -> {
                    val trigger = target.trigger
                    this.scope = null
                    retryIndex = retry
                    state = 1
                    if (trigger.receive(this) === suspended) {
                        return suspended
                    }
                    step = 2
                    continue
                }

                2 -> {
                    // The pause is skipped on the first pass and when the repository asks for it.
                    if (retry == 0 && !target.skipDelay) {
                        this.scope = null
                        retryIndex = retry
                        state = 2
                        // Retry is 0 after every sync attempt, so later passes wait 3000 ms unless
                        // skipDelay is set.
                        if (Timing.delay(3000L, this) === suspended) {
                            return suspended
                        }
                        step = 3
                        continue
                    }
                    step = 3
                    continue
                }

                3 -> {
                    // Cleared before each sync, so a skip request covers only one pass.
                    target.skipDelay = false
                    retry = 0
                    val synced = try {
                        val client = target.client
                        val syncer = this.syncer
                        this.scope = null
                        retryIndex = 0
                        state = 3
                        client.sync(syncer, this)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                        step = 0
                        continue
                    }
                    if (synced === suspended) {
                        return suspended
                    }
                    retry = 0
                    step = 4
                    continue
                }

                4 -> {
                    try {
                        val repository = target
                        // A RepositoryTask with variant 3 runs through the repository's update
                        // after each sync.
                        val task = RepositoryTask(repository, null, 3.toByte())
                        this.scope = null
                        retryIndex = retry
                        state = 4
                        if (repository.update(task, this) === suspended) {
                            return suspended
                        }
                        step = 1
                        continue
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                        step = 0
                        continue
                    }
                }

                5 -> {
                    // Failures are reset and recovering is set before the timed watch.
                    target.failures.reset()
                    target.recovering = true
                    try {
                        val repository = target
                        val watch = RepositoryWatch(repository, null, 1.toByte())
                        this.scope = null
                        retryIndex = retry
                        state = 6
                        // Waits up to 60000 ms on a RepositoryWatch with variant 1. Any throwable
                        // here clears recovering and leaves the loop.
                        if (Timeouts.withTimeout(60000L, watch, this) === suspended) {
                            return suspended
                        }
                        step = 6
                        continue
                    } catch (t: Throwable) {
                        target.recovering = false
                        throw t
                    }
                }

                else -> {
                    // Step 6: recovery ended, so the repository restarts and the loop goes back to
                    // waiting.
                    target.recovering = false
                    target.restart()
                    step = 1
                    continue
                }
            }

            // A sync attempt failed: report the error, then go into recovery.
            val repository = target
            // The caught exception goes to an ErrorHandlingTask with variant 8.
            val errorTask = ErrorHandlingTask(repository, failure, null, 8.toByte())
            this.scope = null
            retryIndex = retry
            state = 5
            if (repository.update(errorTask, this) === suspended) {
                return suspended
            }
            step = 5
        }
    }
}
