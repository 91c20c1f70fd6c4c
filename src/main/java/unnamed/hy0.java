package unnamed;

/** The activity-retained component as the activity component holds it (Hilt's ActivityRetainedC). */
public interface hy0 {
}
