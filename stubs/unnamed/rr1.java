package unnamed;

/** Stands in for Media3's player root: j is its player implementation. */
public class rr1 {
    public vr1 j;
}
