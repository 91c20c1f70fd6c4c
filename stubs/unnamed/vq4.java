package unnamed;

/** Stands in for Play services' listener (un)register method (renamed): k the listener holder, l the features, m the calls. */
public class vq4 {
    public Object k;
    public Object l;
    public Object m;
}
