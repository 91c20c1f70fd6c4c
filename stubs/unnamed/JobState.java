package unnamed;

/** Stands in for kotlinx-coroutines' JobSupport (renamed): a job that starts active or not. */
public class JobState extends kotlinx.coroutines.JobSupport {
    public JobState(boolean active) {
        super(active);
    }
}
