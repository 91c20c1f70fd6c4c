package unnamed;

/** Stands in for WorkManager's network constraint log tag. */
public final class NetworkTags {
    public static final String TAG = "NetworkRequestConstraintController";
}
