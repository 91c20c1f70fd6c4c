// Stands in for kotlin.Result.Failure under its renamed name: a failed result holds its exception.
package unnamed;

public final class j85 implements java.io.Serializable {
    public final Throwable exception;

    public j85(Throwable exception) {
        this.exception = exception;
    }
}
