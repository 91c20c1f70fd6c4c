// Stands in for kotlin.Result.Failure under another renamed name: a caught exception held as a value.
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
