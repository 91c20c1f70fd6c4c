package unnamed;

/** Stands in for Media3's WakeLockManager as its release task reads it: a the lock holder. */
public class t37 {
    public i66 a;
}
