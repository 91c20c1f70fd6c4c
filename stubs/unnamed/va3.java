package unnamed;

/** Stand-in for compose-ui's LookaheadCapablePlaceable (alignment-line parts) under the renamed name va3. */
public abstract class va3 {
    public boolean w, x;

    public abstract va3 y0();

    public abstract Lines F0();

    public abstract int d0(de alignmentLine);

    public abstract void L0();

    public abstract long H0();

    /** A measure result's alignment lines. */
    public interface Lines {
        java.util.Map<Object, Object> c();
    }
}
