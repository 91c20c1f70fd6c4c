package unnamed;

// Stands in for androidx.work's WorkSpec (only its constraints so far).
public class WorkSpec {
    public Constraints constraints = new Constraints();

    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public String workerClassName;
    public String inputMergerClassName;
    public Data input = Data.EMPTY;
    public Data output = Data.EMPTY;
    public long initialDelay, intervalDuration, flexDuration, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration,
            scheduleRequestedAt, nextScheduleTimeOverride;
    public int runAttemptCount, periodCount, generation, nextScheduleTimeOverrideGeneration, stopReason;
    public BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
    public boolean expedited;
    public OutOfQuotaPolicy outOfQuotaPolicy = OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    /**
     * The no-argument form leaves id and workerClassName null and every long at zero;
     * WorkManager's WorkSpec requires both names and defaults scheduleRequestedAt to -1 and
     * nextScheduleTimeOverride to Long.MAX_VALUE, meaning none requested or set.
     */
    public WorkSpec() {
    }

    public WorkSpec(String id, WorkState state, String workerClassName, String inputMergerClassName, Data input, Data output,
            long initialDelay, long intervalDuration, long flexDuration, Constraints constraints, int runAttemptCount,
            BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
            long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation,
            long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag,
            Boolean backoffOnSystemInterruptions) {
        this.id = id;
        this.state = state;
        this.workerClassName = workerClassName;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = backoffPolicy;
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTimeOverride = nextScheduleTimeOverride;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
