// Stands in for Guava AbstractFuture's Failure (renamed): the throwable a future failed with.
package unnamed;

public final class so7 {
    public final Throwable exception;

    public so7(Throwable exception) {
        this.exception = exception;
    }
}
