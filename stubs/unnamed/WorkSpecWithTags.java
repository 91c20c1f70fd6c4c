package unnamed;

import java.util.List;

/** Stands in for WorkManager's WorkSpec.WorkInfoPojo under the name its DAO lambda uses; WorkSpecRow is the other name. */
public class WorkSpecWithTags extends WorkSpecRow {
    public WorkSpecWithTags(String id, WorkState state, Data output, long initialDelay, long interval, long flex, Constraints constraints,
            int runAttempts, BackoffPolicy backoffPolicy, long backoffDelay, long lastEnqueueTime, int periodCount, int generation,
            long nextScheduleOverride, int stopReason, List tags, List progress) {
        super(id, state, output, initialDelay, interval, flex, constraints, runAttempts, backoffPolicy, backoffDelay, lastEnqueueTime,
                periodCount, generation, nextScheduleOverride, stopReason, tags, progress);
    }
}
