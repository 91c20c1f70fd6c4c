package unnamed;

/** Something held that release() lets go of (WorkTaskRunner kind 1). */
public interface Releasable {
    void release();
}
