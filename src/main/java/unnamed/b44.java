package unnamed;

/** A queued subscription change: drop scope a. */
public final class b44 {
    public final em5 a;

    public b44(em5 a) {
        this.a = a;
    }
}
