package unnamed;

/** Stands in for kotlin.Result.Failure under this renamed name: a is the exception. */
public final class j85 implements java.io.Serializable {
    public final Throwable a;

    public j85(Throwable exception) {
        this.a = exception;
    }
}
