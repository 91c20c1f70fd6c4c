// Stands in for kotlin.Result.Failure under its renamed name: a failed result holds its exception (as exception and a).
package unnamed;

public final class j85 implements java.io.Serializable {
    public final Throwable exception;
    public final Throwable a;

    public j85(Throwable exception) {
        this.exception = exception;
        this.a = exception;
    }
}
