// Stands in for androidx.work.impl.WorkManagerImpl.getInstance(context): only its application context is read.
package unnamed;

import android.content.Context;

public final class WorkRuntimeProvider {
    private static WorkRuntimeProvider instance;
    public final Context context;

    private WorkRuntimeProvider(Context context) {
        this.context = context;
    }

    /**
     * Builds an instance on first call and again whenever the application context differs, whereas
     * WorkManager's getInstance throws when never initialized.
     */
    public static synchronized WorkRuntimeProvider getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkRuntimeProvider(context.getApplicationContext());
        }
        return instance;
    }
}
