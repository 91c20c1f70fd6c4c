package unnamed;

import java.util.concurrent.Executor;

/** Stands in for androidx.activity's FullyDrawnReporter: the executor and the report it runs. */
public final class ObservableHolder {
    public final Executor executor;
    public final Object reportFullyDrawn;

    public ObservableHolder(Executor executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }
}
