// Stands in for kotlin.Result.Failure under its renamed name: a caught exception held as a value.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
