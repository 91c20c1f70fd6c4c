package unnamed;

/** Stands in for Media3's player wrapper: b is the player it wraps. */
public class ox {
    public rr1 b;
}
