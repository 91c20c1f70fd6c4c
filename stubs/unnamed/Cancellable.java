package unnamed;

/** Something cancellable (a job or call); implementors write cancel() or cancel(cause), each default calls the other. */
public interface Cancellable {
    default void cancel() {
        cancel(null);
    }

    default void cancel(Throwable cause) {
        cancel();
    }
}
