package unnamed;

/** Stands in for a navigation back stack entry under this renamed name: k is its destination's id. */
public class c74 {
    public Object k;
}
