package unnamed;

/** The pairing countdown's tick (kind 2): stores the seconds left that it is given. */
public final class mr3 implements o32 {
    public final zk4 remainingSeconds;

    public mr3(zk4 remainingSeconds, byte kind) {
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public Object b(Object seconds) {
        remainingSeconds.h(((Number) seconds).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
