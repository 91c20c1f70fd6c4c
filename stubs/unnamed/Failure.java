package unnamed;

/** Stands in for kotlin.Result.Failure under its renamed name: the failed result holding its exception. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** The source whose loading failed, when a screen keeps failures per channel. */
    public SourceInfo source;
}
