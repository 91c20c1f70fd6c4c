package unnamed;

/** Stands in for Media3's wake-lock holder: k the PowerManager.WakeLock (null before one is made). */
public class i66 {
    public Object k;
}
